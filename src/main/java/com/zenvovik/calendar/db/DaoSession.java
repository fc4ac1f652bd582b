/*
 * Holds one session's four DAOs. For each DAO the constructor clones the config that DaoMaster
 * registered, gives the copy an identity scope of the requested type, builds the DAO on it and
 * registers it under its entity class. Because the configs are cloned, each session keeps its own
 * entity caches, and clear() empties only those, leaving database rows alone. The getters return
 * the same DAO instances for the whole life of the session.
 */
package com.zenvovik.calendar.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig dateNewEntityDaoConfig;
    private final DaoConfig dayEntityDaoConfig;
    private final DaoConfig mingCiEntityDaoConfig;
    private final DaoConfig yiJiEntityDaoConfig;

    private final DateNewEntityDao dateNewEntityDao;
    private final DayEntityDao dayEntityDao;
    private final MingCiEntityDao mingCiEntityDao;
    private final YiJiEntityDao yiJiEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from the master's template and from
        // other sessions. If the class was never registered, get yields null and clone throws
        // NullPointerException.
        dateNewEntityDaoConfig = daoConfigMap.get(DateNewEntityDao.class).clone();
        dateNewEntityDaoConfig.initIdentityScope(type);

        dayEntityDaoConfig = daoConfigMap.get(DayEntityDao.class).clone();
        dayEntityDaoConfig.initIdentityScope(type);

        mingCiEntityDaoConfig = daoConfigMap.get(MingCiEntityDao.class).clone();
        mingCiEntityDaoConfig.initIdentityScope(type);

        yiJiEntityDaoConfig = daoConfigMap.get(YiJiEntityDao.class).clone();
        yiJiEntityDaoConfig.initIdentityScope(type);

        // The DAOs are built only after their configs have a scope; passing this lets each DAO
        // reach its session.
        dateNewEntityDao = new DateNewEntityDao(dateNewEntityDaoConfig, this);
        dayEntityDao = new DayEntityDao(dayEntityDaoConfig, this);
        mingCiEntityDao = new MingCiEntityDao(mingCiEntityDaoConfig, this);
        yiJiEntityDao = new YiJiEntityDao(yiJiEntityDaoConfig, this);

        // Maps each entity class to its DAO, so the base session's generic methods that take an
        // entity can find the DAO that handles it.
        registerDao(DateNewEntity.class, dateNewEntityDao);
        registerDao(DayEntity.class, dayEntityDao);
        registerDao(MingCiEntity.class, mingCiEntityDao);
        registerDao(YiJiEntity.class, yiJiEntityDao);
    }
    
    /**
     * Empties only the in-memory caches, so later loads read from the database again.
     */
    public void clear() {
        dateNewEntityDaoConfig.clearIdentityScope();
        dayEntityDaoConfig.clearIdentityScope();
        mingCiEntityDaoConfig.clearIdentityScope();
        yiJiEntityDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the instance created in the constructor, never a new one.
     */
    public DateNewEntityDao getDateNewEntityDao() {
        return dateNewEntityDao;
    }

    public DayEntityDao getDayEntityDao() {
        return dayEntityDao;
    }

    public MingCiEntityDao getMingCiEntityDao() {
        return mingCiEntityDao;
    }

    public YiJiEntityDao getYiJiEntityDao() {
        return yiJiEntityDao;
    }

}

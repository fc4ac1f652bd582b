/*
 * Keeps the home page's calendar task, banner and dialog state in three MediatorLiveData that the
 * UI observes. getTaskCalendar, finishTaskCalendar and getBanner each take a fresh LiveData from
 * IndexModel, attach it as a source and turn its Result into a value. finishTaskCalendar also
 * refreshes the user info and shows a toast. copyDateDb and getYear work on a local date database
 * copied from the app's assets.
 */
package com.zenvovik.calendar.page.home

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import com.zalsalio.mvvm.jetpack.base.BaseViewModel
import com.zalsalio.mvvm.jetpack.bean.Result
import com.zalsalio.mvvm.utils.ToastUtils
import com.zenvovik.calendar.App
import com.zenvovik.calendar.db.DaoMaster
import com.zenvovik.calendar.db.DaoSession
import com.zenvovik.calendar.db.DateNewEntity
import com.zenvovik.calendar.db.DateNewEntityDao
import com.zenvovik.calendar.entity.BannerEntity
import com.zenvovik.calendar.entity.TaskCalendarEntity
import com.zenvovik.calendar.entity.TaskFinishCalendarEntity

import java.io.FileOutputStream

class IndexViewModel(repository: IndexModel?) : BaseViewModel<IndexModel>(repository) {
    /**
     * Written by both getTaskCalendar and finishTaskCalendar, so observers see whichever result
     * arrived last.
     */
    val task = MediatorLiveData<TaskCalendarEntity>()
    /**
     * Set to true when a finish request starts and back to false when any result for it arrives.
     */
    val dialogStatus = MediatorLiveData<Boolean>()
    val banner = MediatorLiveData<BannerEntity>()
    /**
     * Serves both as the asset name and as the database file name, so getDatabasePath and the DAO
     * helper find the copied file.
     */
    val DB_NAME = "wannianli20201130.db"

    // Copies the bundled date database from assets unless it is already in place
    fun copyDateDb() {
        // The asset is opened before the existence check, so the early return has to close it as
        // well.
        val `is` = App.instance.getAssets().open(DB_NAME)
        val dbPath = App.instance.getDatabasePath(DB_NAME)

        // The only check is that a file exists at the target path, so a file copied earlier is
        // kept even if the bundled asset differs.
        if (dbPath.isFile && dbPath.exists()) {
            `is`.close()
            return
        }

        // Creates the databases directory on first run, so that FileOutputStream has a parent to
        // write into.
        dbPath.getParentFile().mkdirs()

        val os = FileOutputStream(dbPath)
        val buffer = ByteArray(1024)
        // read returns -1 at end of stream, and the loop ends on any value that is not positive.
        var length = `is`.read(buffer)
        while (length > 0) {
            os.write(buffer, 0, length)
            length = `is`.read(buffer)
        }
        os.flush()
        os.close()
        `is`.close()
    }


    fun finishTaskCalendar(code: String) {
        dialogStatus.value = true
        // Each call attaches its own LiveData as a further source of task.
        val innerData = mModel.finishTaskCalendar(code)
        task.addSource(innerData, object : Observer<Result<TaskFinishCalendarEntity>?> {

            override fun onChanged(result: Result<TaskFinishCalendarEntity>?) {
                dialogStatus.value = false
                // On success, the toast reports the coin count taken from the returned task's
                // acc_coins.
                if (result!!.isSuccess) {
                    App.getAppViewModel().refreshUserInfo()
                    ToastUtils.success(App.instance, "已成功发放" + result.data.task?.state?.acc_coins + "金币");
                    // Wraps the finished task as the only entry in task.top_left.task_list, giving
                    // observers of task the same type that getTaskCalendar delivers.
                    val entity =
                        TaskCalendarEntity.TaskBean.TopLeftBean()
                    entity.task_list =
                        listOf(result.data?.task ?: throw NullPointerException())
                    val task = TaskCalendarEntity.TaskBean()
                    task.top_left = entity
                    val t = TaskCalendarEntity()
                    t.task = task
                    this@IndexViewModel.task.value = t
                } else {
                    // Uses the default failure text when the result carries no errorMsg.
                    ToastUtils.error(App.instance, result?.errorMsg ?: "奖励领取失败")
                }
            }
        })
    }

    fun getTaskCalendar() {
        val temp = mModel.getTaskCalendar()
        task.addSource(temp, object : Observer<Result<TaskCalendarEntity>?> {
            override fun onChanged(result: Result<TaskCalendarEntity>?) {
                if (result!!.isSuccess) {
                    this@IndexViewModel.task.value = result.data
                } else {
                    // A failed fetch publishes null, so observers of task must handle a null
                    // value.
                    this@IndexViewModel.task.value = null
                }
            }
        })
    }

    /**
     * Looks up the row whose Date equals the key; for example m=3 and d=15 give the suffix 0315,
     * while m=11 and d=20 give 1120.
     */
    fun getYear(y: Int, m: Int, d: Int): DateNewEntity? {
        var entity: DateNewEntity? = null
        val mHelper: DaoMaster.DevOpenHelper =
            DaoMaster.DevOpenHelper(App.instance, DB_NAME, null)
        // Date key: year followed by zero-padded month and day
        val key = y.toString() + (if (m <= 9) "0" + m else m.toString()) + (if (d <= 9) "0" + d else d.toString())

        // This opens a new helper and session on every call, closed once the row is read, and
        // relies on copyDateDb having put the file in place.
        val mDaoMaster = DaoMaster(mHelper.getWritableDatabase())
        val mDaoSession: DaoSession = mDaoMaster.newSession()

        val infos =mDaoSession.getDateNewEntityDao().queryBuilder().where(DateNewEntityDao.Properties.Date.eq(key)).list()
        // If several rows share the key, only the first is returned; if none match, the result is
        // null.
        if (infos.size>0){
            entity = infos[0]
        }
        // The entity has already been read into memory, so it stays usable after the helper is
        // closed.
        mHelper.close()
        return entity
    }

    fun getBanner(args: String) {
        val temp = mModel.getBanner(args)
        banner.addSource(temp, object : Observer<Result<BannerEntity>?> {
            override fun onChanged(result: Result<BannerEntity>?) {
                // Only successful results update banner, so a failed request keeps the previous
                // banner.
                if (result!!.isSuccess) {
                    banner.value = result.data
                }
            }
        })
    }
}

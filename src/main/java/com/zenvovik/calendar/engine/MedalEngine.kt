/*
 * Keeps an in-memory list of medal ids already shown: an id can be shown until addShowMedal
 * records it. A null id is always showable and is never stored.
 */
package com.zenvovik.calendar.engine

class MedalEngine {

    companion object {
        private val sharedInstance = MedalEngine()

        fun getInstance(): MedalEngine {
            return sharedInstance
        }
    }

    fun getInstance(): MedalEngine {
        return sharedInstance
    }

    private val shownMedalIds = mutableListOf<Int>()

    fun canShow(id: Int?): Boolean {
        return id == null || !shownMedalIds.contains(id)
    }

    fun addShowMedal(id: Int?) {
        id?.also {
            shownMedalIds.add(it)
        }
    }
}

package com.chad.library.adapter.base.provider

/**
 * Each invoke returns a fresh empty list, so no two callers share one.
 */
internal object ClickViewIdsInit : Function0<ArrayList<Int>> {
    override fun invoke(): ArrayList<Int> {
        return ArrayList()
    }
}

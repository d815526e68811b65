package com.chad.library.adapter.base.provider

/**
 * Returns a new empty ArrayList on every call, never a shared one.
 */
internal object LongClickViewIdsInit : Function0<ArrayList<Int>> {
    override fun invoke(): ArrayList<Int> {
        return ArrayList()
    }
}

/*
 * Empty view model that adds no members to BaseViewModel.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import com.bridenia.lib.base.BaseViewModel

class JT32IOUViewModel(application: Application) : BaseViewModel(application) {
}

package com.bridenia.shmodulejietiao.event

/**
 * Carries no data; JT29UnActiveIOUActivity reloads its list when one is posted.
 */
class JTUpdateBorrowOrLendAmountEvent()

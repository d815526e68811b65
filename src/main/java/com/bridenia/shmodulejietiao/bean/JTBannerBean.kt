package com.bridenia.shmodulejietiao.bean

/**
 * One page of the DC_TK33 home banner: the lender page (isLend) or the borrower page; the page's
 * button opens the create screen for that side.
 */
class JTBannerBean(val isLend: Boolean)

package com.bridenia.shmodulejietiao.event

/**
 * Carries no data; JTQaFragment29 reloads its question list when one is posted.
 */
class JT29QAUpdateEvent()

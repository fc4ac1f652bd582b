package com.zenvovik.calendar.repository

/**
 * Request paths of the backend API; each is appended to the API base URL (HttpClient.postJson).
 */
enum class CmdConfig(private val path: String) {
    Config("/app/config"),
    AdConfig("/app/ad_config"),
    Banner("/app/banner"),
    Login("/user/login"),
    Logout("/user/logout"),
    User_Info("/user/info"),
    Medal("/medal/receivable"),
    Medal_Get("/medal/get"),
    Task_Calendar("/task/calendar"),
    Task_Calendar_Finish("/task/finish"),
    Task_Feed("/task/feed"),
    Task_Today("/task/today"),
    Timer_Task("/timer/task"),
    Timer_Reward("/timer/reward"),
    Timer_Reward_Double("/timer/reward_double"),
    Video_Feed("/video/feed"),
    Video_Finish("/video/finish");

    /**
     * The path is the text form, so Login gives "/user/login" wherever the entry is turned into a
     * string.
     */
    override fun toString() = path
}

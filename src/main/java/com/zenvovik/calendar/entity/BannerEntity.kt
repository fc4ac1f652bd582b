/*
 * Holds an optional list of banners, each with a nullable image URL, jump link and name.
 */
package com.zenvovik.calendar.entity

class BannerEntity {
    var banner_list: List<BannerListBean>? = null

    class BannerListBean {
        var img_url: String? = null
        var jump_link: String? = null
        var name: String? = null
    }
}

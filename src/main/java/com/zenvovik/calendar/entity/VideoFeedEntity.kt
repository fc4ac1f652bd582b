/*
 * Carries a list of feed items, each describing one post. A post has author fields, a caption,
 * cover and video URLs, times kept as strings, and integer counters for its reactions.
 */
package com.zenvovik.calendar.entity

class VideoFeedEntity {
    var feed_list: List<FeedListBean>? = null

    class FeedListBean {
        var id = 0
        var user_id: String? = null
        var user_name: String? = null
        var user_sex: String? = null
        var head_url: String? = null
        /**
         * photo_id is a Long, while id is an Int.
         */
        var photo_id: Long = 0
        var caption: String? = null
        var cover_thumbnail_url: String? = null
        var main_mv_url: String? = null
        var create_time: String? = null
        var update_time: String? = null
        var state = 0
        var view_count = 0
        var like_count = 0
        var unlike_count = 0
        var forward_count = 0
        var comment_count = 0
        var share_count = 0
        var timestamp: String? = null
    }
}

package app.relation

import app.user.FollowRequest

/** Which way a follow request goes: add the uploader to the user's followings or remove it. */
enum class MediaSourceList(val request: FollowRequest) {
    AddFollow(FollowRequest.Follow),
    DelFollow(FollowRequest.Unfollow),
}

package model

/** An entry of a carousel (a banner): its title, picture and the link it opens. */
class CarouselEntry(@JvmField val title: String, @JvmField val cover: String?, @JvmField val link: String?)

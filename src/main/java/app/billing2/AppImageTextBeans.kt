package app.billing2

import api.bean.AppImageTextBean
import api.bean.SizeImageBean

/** A copy with the named fields changed, as Kotlin callers copy a data class. */
fun AppImageTextBean.copy(
    type: Int = this.type,
    text: String? = this.text,
    image: SizeImageBean? = this.image,
    link: String? = this.link,
): AppImageTextBean = AppImageTextBean(type, text, image, link)

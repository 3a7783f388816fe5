package playurl.entity

import kotlinx.serialization.json.JsonElement

/** The interactive-video block of an episode (EpisodeInfo.interaction); no code reads its fields, so it keeps the JSON as sent. */
class Interaction(val json: JsonElement)

/** Serializer of Interaction: the JSON value as it is. */
object InteractionSerializer : T9.a_2<Interaction> {
    private val element = JsonElement.serializer()

    override val descriptor get() = element.descriptor

    override fun b(encoder: Z9.D_2, value: Any?) = element.serialize(encoder, (value as Interaction).json)

    override fun c(decoder: W9.b_2): Any = Interaction(element.deserialize(decoder))
}

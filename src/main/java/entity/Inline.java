package entity;

import kotlinx.serialization.json.JsonElement;

/** The inline-play block of a card's business block; no code reads its fields, so it keeps its JSON. */
public final class Inline {
    public final JsonElement json;

    public Inline(JsonElement json) {
        this.json = json;
    }
}

package entity;

import kotlinx.serialization.json.JsonElement;

/** The business mark of a card's business block; no code reads its fields, so it keeps its JSON. */
public final class BusinessMark {
    public final JsonElement json;

    public BusinessMark(JsonElement json) {
        this.json = json;
    }
}

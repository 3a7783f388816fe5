package search.entity;

import kotlinx.serialization.json.JsonElement;

/** A display entry (or the score) of a search hit; no code reads its fields, so it keeps its JSON. */
public final class DisplayInfo {
   public final JsonElement json;

   public DisplayInfo(JsonElement json) {
      this.json = json;
   }
}

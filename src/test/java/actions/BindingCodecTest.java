/*
 * Tests the key-binding codec: bindings pairing a key code with a player action survive encode
 * then decode, undecodable entries become null, and normalize keeps one binding per key.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import app.group.GroupSelection;
import kotlinx.serialization.json.JsonObject;

/** The stored form of the key bindings: each action and its value back from its entry, unknown entries dropped, one binding a key. */
public class BindingCodecTest {
    @Test
    public void entriesDecodeToTheirActionsAndEncodeBack() {
        List<GroupSelection> bindings = List.of(new GroupSelection(21, TogglePlayPause.INSTANCE),
                new GroupSelection(22, new SetPlaybackSpeed(1.5f)), new GroupSelection(23, new SetVideoCodec(app.playdata.CodecType.Code265)),
                new GroupSelection(24, new SetAudio(AudioQuality.A192K)), new GroupSelection(25, new SetDanmakuMaskEnabled(true)));
        for (GroupSelection binding : bindings) {
            // Each binding must come back equal after an encode and a decode.
            assertEquals(binding, BindingCodec.decode(BindingCodec.encode(binding)));
        }
        assertEquals("set_audio", BindingCodec.encode(bindings.get(3)).getName());
        // Audio quality is stored under the param audio as its numeric code, not its name.
        assertEquals("30280", BindingCodec.encode(bindings.get(3)).getParams().get("audio").toString());
    }

    @Test
    public void unknownNamesAndBadValuesAreDropped() {
        assertNull(BindingCodec.decode(new StoredBinding(21, "fly", new JsonObject(java.util.Map.of()))));
        // A number matching no audio quality decodes to null rather than throwing.
        assertNull(BindingCodec.decode(new StoredBinding(21, "set_audio", new JsonObject(java.util.Map.of("audio", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(1))))));
        // A missing required parameter also drops the entry.
        assertNull(BindingCodec.decode(new StoredBinding(21, "set_resolution", new JsonObject(java.util.Map.of()))));
    }

    @Test
    public void normalizeKeepsTheLastBindingOfAKeyInKeyOrder() {
        List<GroupSelection> normalized = BindingCodec.normalize(List.of(new GroupSelection(30, ShowInfo.INSTANCE),
                new GroupSelection(20, PlayNext.INSTANCE), new GroupSelection(30, ToggleLoop.INSTANCE)));
        // Key 30 appears twice and the later ToggleLoop wins; the output is ordered by key, so 20
        // comes first.
        assertEquals(List.of(new GroupSelection(20, PlayNext.INSTANCE), new GroupSelection(30, ToggleLoop.INSTANCE)), normalized);
    }
}

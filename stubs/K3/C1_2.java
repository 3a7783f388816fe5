// Stands in for Compose UI's TextUnitKt and DpKt helpers under an obfuscated merged class (M sp, N lerp of Dp) and Room's schema readers (T foreign-key rows, U one index); the class's other members belong to other families. The season page header n is a program composable R8 put here.
package K3;

public final class C1_2 {
    private C1_2() {
    }

    /** value.sp */
    public static long M(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** lerp(start, stop, fraction) of two Dp values */
    public static float N(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Room's readForeignKeyFieldMappings: every row of a PRAGMA foreign_key_list statement, ordered by key id then sequence. */
    public static java.util.List<r3.e_2> T(androidx.sqlite.SQLiteStatement statement) {
        int idIndex = y0.d.p(statement, "id");
        int sequenceIndex = y0.d.p(statement, "seq");
        int fromIndex = y0.d.p(statement, "from");
        int toIndex = y0.d.p(statement, "to");
        java.util.List<r3.e_2> rows = new java.util.ArrayList<>();
        while (statement.step()) {
            rows.add(new r3.e_2((int) statement.getLong(idIndex), (int) statement.getLong(sequenceIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        java.util.Collections.sort(rows);
        return rows;
    }

    /** Room's readIndex(connection, name, unique): the index's columns and orders from PRAGMA index_xinfo, or null when the pragma lacks a column. */
    public static r3.h U(androidx.sqlite.SQLiteConnection connection, String name, boolean unique) {
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)")) {
            int sequenceIndex = y0.d.p(statement, "seqno");
            int cidIndex = y0.d.p(statement, "cid");
            int nameIndex = y0.d.p(statement, "name");
            int descIndex = y0.d.p(statement, "desc");
            if (sequenceIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (statement.step()) {
                if (statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int sequence = (int) statement.getLong(sequenceIndex);
                columns.put(sequence, statement.getText(nameIndex));
                orders.put(sequence, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new r3.h(name, unique, new java.util.ArrayList<>(columns.values()), new java.util.ArrayList<>(orders.values()));
        }
    }

    /**
     * n(modifier, cover, subtitle, title, description, resumePosition, resumeTitle, following, score, ratingCount,
     * seasonCount, onPlay, onOpen, onDescription, composer, changed, default): a program composable R8 put in this
     * class, the season page's header: the title, the line under it, the rating, the description, and the keys: play
     * (resumes the episode named, or the first), the video's page (onOpen gets the page's flag) and the full
     * description.
     */
    public static void n(Object modifier, String cover, String subtitle, String title, String description, int resumePosition,
            String resumeTitle, boolean flag, float score, int ratingCount, int seasonCount, k8.a_2 onPlay,
            kotlin.jvm.functions.Function1 onOpen, k8.a_2 onDescription, V.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Components.box(composer, "Column", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, title, null);
                    androidx.compose.material3.Components.text(c, subtitle, null);
                    if (ratingCount > 0) {
                        androidx.compose.material3.Components.text(c, "评分 " + score + "（" + ratingCount + " 人）", null);
                    }
                    if (seasonCount > 1) {
                        androidx.compose.material3.Components.text(c, "共 " + seasonCount + " 季", null);
                    }
                    headerKey(c, resumePosition >= 0 ? "继续观看 " + resumeTitle : "播放", onPlay);
                    headerKey(c, "视频详情", () -> onOpen.invoke(flag));
                    androidx.compose.material3.Components.text(c, description, null);
                    headerKey(c, "简介", onDescription);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void headerKey(Object composer, String label, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.material3.Components.clickable(composer, "Button", null, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

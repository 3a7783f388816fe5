/*
 * Implements a two-argument function whose behaviour is fixed by an integer given at construction:
 * each invoke call switches on that index and casts both arguments to the types that branch
 * expects, so a wrong argument type throws ClassCastException. Cases 0 and 1 build repository
 * objects from values obtained through the Scope argument. The other branches are small helpers:
 * index pass-throughs, id selectors, a comma-joining fold, a fold over Z7 values, character
 * accessors, character and header-name predicates, and name comparators.
 */
package app.di;

import app.bangumi.mapper.FavoriteFolderRepository;
import app.bangumi.mapper.Credentials;
import app.bangumi.mapper.ChannelHolder;
import app.bangumi.mapper.PlayerRepository;

import app.entry.EntryModel;
import app.entry.EntryView;

import app.group.GroupMember;
import app.group.ItemGroup;

import app.transition.TransitionState;

import app.video.model.VideoItem;

import Pa.ParametersHolder;
import Sa.Scope;

import Z7.d;
import Z7.e_2;
import Z7.f_2;
import Z7.i_2;

import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMethod;
import io.ktor.http.cio.ConnectionOptions;
import io.ktor.http.cio.HttpParserKt;
import io.ktor.http.cio.internals.AsciiCharTree;
import io.ktor.http.cio.internals.CharsKt;

import java.text.Collator;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import l8.Intrinsics;
import l8.Reflection;

import V7.k_2;

public final class DefinitionLambda implements Function2 {
    /**
     * Final, so an instance always takes the same branch; any value outside 0 to 18, negatives
     * included, runs the default branch, which repeats case 18.
     */
    public final int factoryIndex;

    public DefinitionLambda(int factoryIndex) {
        this.factoryIndex = factoryIndex;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.factoryIndex) {
            case 0: {
                Scope $this$single = (Scope) obj1;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.e($this$single, "$this$single");
                Intrinsics.e(it, "<unused var>");
                // The Credentials argument is the scope's b result for the Credentials class key
                // with null as the second argument, cast to Credentials; case 1 does the same for
                // Credentials and then ChannelHolder.
                return new FavoriteFolderRepository((Credentials) $this$single.b(Reflection.factory.b(Credentials.class), null));
            }
            case 1: {
                Scope $this$single = (Scope) obj1;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.e($this$single, "$this$single");
                Intrinsics.e(it, "<unused var>");
                return new PlayerRepository((Credentials) $this$single.b(Reflection.factory.b(Credentials.class), null), (ChannelHolder) $this$single.b(Reflection.factory.b(ChannelHolder.class), null));
            }
            case 2: {
                // Returns the same Integer it received; unboxing it first means a null index
                // throws NullPointerException before the second argument is checked. Cases 3 and 4
                // repeat this with a TransitionState.
                Integer index = (Integer) obj1;
                index.intValue();
                Intrinsics.e((EntryView) obj2, "<unused var>");
                return index;
            }
            case 3: {
                Integer index = (Integer) obj1;
                index.intValue();
                Intrinsics.e((TransitionState) obj2, "<unused var>");
                return index;
            }
            case 4: {
                Integer index = (Integer) obj1;
                index.intValue();
                Intrinsics.e((TransitionState) obj2, "<unused var>");
                return index;
            }
            case 5: {
                String acc = (String) obj1;
                f_2 element = (f_2) obj2;
                Intrinsics.e(acc, "acc");
                Intrinsics.e(element, "element");
                // As a fold step, the first element becomes the whole text and later ones follow a
                // comma and space: folding A then B gives "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 6: {
                Z7.h acc = (Z7.h) obj1;
                f_2 element = (f_2) obj2;
                Intrinsics.e(acc, "acc");
                Intrinsics.e(element, "element");
                Z7.h folded = acc.u0(element.getKey());
                i_2 empty = i_2.r;
                if (folded == empty) {
                    return element;
                }
                // The interceptor is always moved to the outermost position.
                d key = d.r;
                e_2 interceptor = (e_2) folded.l0(key);
                if (interceptor == null) {
                    return new Z7.b_2(element, folded);
                }
                Z7.h left = folded.u0(key);
                // Traced outcomes: with no d.r value, the result is b_2(element, folded); with a
                // d.r value and a u0(d.r) remainder equal to i_2.r, it is b_2(interceptor,
                // element); otherwise it is b_2(interceptor, b_2(element, left)).
                return left == empty ? new Z7.b_2(interceptor, element) : new Z7.b_2(interceptor, new Z7.b_2(element, left));
            }
            case 7: {
                ((Integer) obj1).intValue();
                ItemGroup itemGroup = (ItemGroup) obj2;
                Intrinsics.e(itemGroup, "item");
                // The Integer position is unboxed, so a null position still fails, but the result
                // is the item's id alone; cases 8 and 9 follow the same shape for group members
                // and videos.
                return itemGroup.id;
            }
            case 8: {
                ((Integer) obj1).intValue();
                GroupMember member = (GroupMember) obj2;
                Intrinsics.e(member, "item");
                return member.id;
            }
            case 9: {
                ((Integer) obj1).intValue();
                VideoItem video = (VideoItem) obj2;
                Intrinsics.e(video, "video");
                return video.id;
            }
            case 10: {
                k_2 t = (k_2) obj1;
                int i = (Integer) obj2;
                ConnectionOptions.Companion companion = ConnectionOptions.Companion;
                Intrinsics.e(t, "t");
                // Casts t.r to String and returns its char at i, boxed; an i outside that string
                // throws StringIndexOutOfBoundsException.
                return (char) ((String) t.r).charAt(i);
            }
            case 11: {
                ((Character) obj1).getClass();
                ((Integer) obj2).getClass();
                // Returns false for every character and position; the getClass calls make a null
                // argument throw NullPointerException.
                return Boolean.FALSE;
            }
            case 12: {
                char ch = (char) (Character) obj1;
                ((Integer) obj2).intValue();
                Set set = (Set) ktorinternals.Fields.getStatic(HttpParserKt.class, "hostForbiddenSymbols");
                // True only for a space, whatever the position; case 13 gives the same answer.
                boolean z = ch == ' ';
                return z;
            }
            case 13: {
                char c = (char) (Character) obj1;
                ((Integer) obj2).intValue();
                Set set = (Set) ktorinternals.Fields.getStatic(HttpParserKt.class, "hostForbiddenSymbols");
                boolean z = (c == ' ');
                return z;
            }
            case 14: {
                CharSequence s = (CharSequence) obj1;
                int i = (Integer) obj2;
                Intrinsics.e(s, "s");
                // Same accessor shape as case 10 over any CharSequence; case 15 reads the
                // HttpMethod's value, so for GET and index 0 it returns 'G'.
                return (char) s.charAt(i);
            }
            case 15: {
                HttpMethod m = (HttpMethod) obj1;
                int i = (Integer) obj2;
                AsciiCharTree asciiCharTree = (AsciiCharTree) ktorinternals.Fields.getStatic(CharsKt.class, "DefaultHttpMethods");
                Intrinsics.e(m, "m");
                return (char) m.getValue().charAt(i);
            }
            case 16: {
                String name = (String) obj1;
                Intrinsics.e(name, "name");
                Intrinsics.e((String) obj2, "<unused var>");
                HttpHeaders.INSTANCE.getClass();
                // True for every header name except Content-Length compared ignoring case, so
                // "content-length" gives false and "Host" gives true; the header value plays no
                // part. Case 17 is identical.
                return !name.equalsIgnoreCase(HttpHeaders.INSTANCE.getContentLength());
            }
            case 17: {
                String name = (String) obj1;
                Intrinsics.e(name, "name");
                Intrinsics.e((String) obj2, "<unused var>");
                HttpHeaders.INSTANCE.getClass();
                return !name.equalsIgnoreCase(HttpHeaders.INSTANCE.getContentLength());
            }
            case 18: {
                EntryModel e1 = (EntryModel) obj1;
                EntryModel e2 = (EntryModel) obj2;
                // Orders entries by name with Chinese-locale collation rather than
                // String.compareTo; a negative result puts e1 first.
                Collator collator = Collator.getInstance(Locale.CHINA);
                return Integer.valueOf(collator.compare(e1.name, e2.name));
            }
            default: {
                EntryModel e1 = (EntryModel) obj1;
                EntryModel e2 = (EntryModel) obj2;
                Collator collator = Collator.getInstance(Locale.CHINA);
                return Integer.valueOf(collator.compare(e1.name, e2.name));
            }
        }
    }
}

/*
 * Accumulates the fields of a Request message and turns them into Request objects. create sets
 * starting values; mergeFromMessage copies fields set on another Request, merging nested Options,
 * Fragment and Duration values and appending list fields; b parses a Request from input and merges
 * it, keeping a partially parsed one on failure; buildPartial copies everything into a new Request
 * and translates the builder's presence bits into the message's bitField0. Lists are shared until
 * the first append, when they are copied into an ArrayList and flagged. buildPartial wraps flagged
 * lists as unmodifiable and clears their flags, so later merges copy again.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.errors.UnsupportedStateException;

public final class RequestBuilder extends a9.l_2  {
    /**
     * Builder-side bit set: bits 1, 2, 4, 8, 0x10, 0x40, 0x80, 0x800 and 0x2000 mark singular
     * fields as set, while 0x20, 0x100, 0x200, 0x400, 0x1000 and 0x4000 mark that the matching
     * list is a private ArrayList this builder may append to.
     */
    public int presence;
    public int width_;
    public int height_;
    public Options options_;
    public int timeout_;
    public int depth_;
    public List entries_;
    public Options extraOptions_;
    public int retryCount_;
    public List tags_;
    public List hosts_;
    public List rules_;
    public Fragment fragment_;
    public List labels_;
    public Duration duration_;
    public List events_;

    public static RequestBuilder create() {
        RequestBuilder builder = new RequestBuilder();
        // Width and height start at 6 without presence bits, so a built Request carries 6 in those
        // fields but reports them unset until a merge sets them.
        builder.width_ = 6;
        builder.height_ = 6;
        // Both option fields start as the same Options.DEFAULT_INSTANCE; mergeFromMessage treats
        // that instance as unset and replaces it instead of merging into it.
        Options defaultOptions = builder.options_ = Options.DEFAULT_INSTANCE;
        // Lists start as the immutable empty list with their flag clear, so the first non-empty
        // merge adopts the other message's list without copying.
        builder.entries_ = Collections.emptyList();
        builder.extraOptions_ = defaultOptions;
        builder.tags_ = Collections.emptyList();
        builder.hosts_ = Collections.emptyList();
        builder.rules_ = Collections.emptyList();
        builder.fragment_ = Fragment.DEFAULT_INSTANCE;
        builder.labels_ = Collections.emptyList();
        builder.duration_ = Duration.DEFAULT_INSTANCE;
        builder.events_ = Collections.emptyList();
        return builder;
    }

    @Override
    public final Object clone() {
        RequestBuilder copy = RequestBuilder.create();
        // buildPartial also wraps this builder's flagged lists and clears their flags, so the copy
        // and the original never append to the same ArrayList.
        copy.mergeFromMessage(this.buildPartial());
        return copy;
    }

    @Override
    public final a9.b_2 a() {
        // Returns the built Request only when its isInitialized call reports true, otherwise
        // throws UnsupportedStateException.
        Request result = this.buildPartial();
        if(result.isInitialized()) {
            return result;
        }
        throw new UnsupportedStateException(8);
    }

    @Override
    public final a9.k_2 c(a9.p_2 message) {
        // The cast means merging any message that is not a Request throws ClassCastException; the
        // same builder is returned.
        this.mergeFromMessage((Request) message);
        return this;
    }

    @Override
    public final a9.k_2 b(a9.f_2 input, a9.i_2 registry) throws a9.s_2 {
        Request unfinished = null;
        try {
            Request parsed = new Request(input, registry);
            this.mergeFromMessage(parsed);
            return this;
        }
        catch(a9.s_2 parseError) {
            try {
                // Keep whatever was parsed before the failure.
                unfinished = (Request) parseError.r;
                // Throwing inside the inner try passes control to the catch below, which merges
                // the partial message and then rethrows, so the caller still receives the parse
                // error.
                throw parseError;
            }
            catch(Throwable failure) {
                if(unfinished != null) {
                    this.mergeFromMessage(unfinished);
                }
                throw failure;
            }
        }
    }

    public final Request buildPartial() {
        Request result = new Request(this);
        // A snapshot taken before any list flag is cleared; the singular-field tests read it, so
        // clearing flags below cannot change them.
        int bits = this.presence;
        int depthBit = bits & 0x10;
        // The message's bit field only tracks the singular fields.
        int resultBits = 1;
        if((bits & 1) != 1) {
            resultBits = 0;
        }

        result.width = this.width_;
        if((bits & 2) == 2) {
            resultBits |= 2;
        }

        result.height = this.height_;
        if((bits & 4) == 4) {
            resultBits |= 4;
        }

        result.timeout = this.timeout_;
        if((bits & 8) == 8) {
            resultBits |= 8;
        }

        result.options = this.options_;
        if(depthBit == 16) {
            resultBits |= 16;
        }

        result.depth = this.depth_;
        if((bits & 0x20) == 32) {
            // Wrapping and clearing the flag hands the built Request a list this builder will no
            // longer append to: the next merge sees the flag clear and copies into a new ArrayList
            // first.
            this.entries_ = Collections.unmodifiableList(this.entries_);
            this.presence &= -33;
        }

        result.entries = this.entries_;
        if((bits & 0x40) == 0x40) {
            resultBits |= 0x20;
        }

        result.extraOptions = this.extraOptions_;
        if((bits & 0x80) == 0x80) {
            resultBits |= 64;
        }

        result.retryCount = this.retryCount_;
        if((this.presence & 0x100) == 0x100) {
            this.tags_ = Collections.unmodifiableList(this.tags_);
            this.presence &= -257;
        }

        result.tags = this.tags_;
        if((this.presence & 0x200) == 0x200) {
            this.hosts_ = Collections.unmodifiableList(this.hosts_);
            this.presence &= -513;
        }

        result.hosts = this.hosts_;
        if((this.presence & 0x400) == 0x400) {
            this.rules_ = Collections.unmodifiableList(this.rules_);
            this.presence &= -1025;
        }

        result.rules = this.rules_;
        if((bits & 0x800) == 0x800) {
            resultBits |= 0x80;
        }

        result.fragment = this.fragment_;
        if((this.presence & 0x1000) == 0x1000) {
            this.labels_ = Collections.unmodifiableList(this.labels_);
            this.presence &= -4097;
        }

        result.labels = this.labels_;
        if((bits & 0x2000) == 0x2000) {
            resultBits |= 0x100;
        }

        result.duration = this.duration_;
        if((this.presence & 0x4000) == 0x4000) {
            this.events_ = Collections.unmodifiableList(this.events_);
            this.presence &= -16385;
        }

        result.events = this.events_;
        // Builder bits map to message bits 1→1, 2→2, 4→4, 8→8, 0x10→0x10, 0x40→0x20, 0x80→0x40,
        // 0x800→0x80 and 0x2000→0x100; for example, presence 0x2041 becomes bitField0 0x121.
        result.bitField0 = resultBits;
        return result;
    }

    public final void mergeFromMessage(Request other) {
        // Returns at once for the shared default instance, skipping the two calls at the end as
        // well.
        if(other == Request.DEFAULT_INSTANCE) {
            return;
        }

        // Singular fields set on the other message overwrite this builder's values, so merging
        // width 3 and then width 5 leaves 5.
        int otherBits = other.bitField0;
        if((otherBits & 1) == 1) {
            this.presence |= 1;
            this.width_ = other.width;
        }

        if((otherBits & 2) == 2) {
            this.presence |= 2;
            this.height_ = other.height;
        }

        if((otherBits & 4) == 4) {
            this.presence |= 4;
            this.timeout_ = other.timeout;
        }

        if((otherBits & 8) == 8) {
            Options mergedOptions;
            // Nested messages already set on both sides are merged, not replaced.
            if((this.presence & 8) == 8 && (this.options_ != Options.DEFAULT_INSTANCE)) {
                OptionsBuilder optionsBuilder = Options.newBuilder(this.options_);
                optionsBuilder.mergeFrom(other.options);
                mergedOptions = optionsBuilder.buildPartial();
            }
            else {
                mergedOptions = other.options;
            }

            this.options_ = mergedOptions;
            this.presence |= 8;
        }

        if((other.bitField0 & 0x10) == 16) {
            this.presence |= 0x10;
            this.depth_ = other.depth;
        }

        // Trace: merging [a] into an empty list adopts it as-is; merging [b] next copies into an
        // ArrayList, sets 0x20 and appends, giving [a, b]. An empty incoming list changes nothing.
        if(!other.entries.isEmpty()) {
            if(this.entries_.isEmpty()) {
                this.entries_ = other.entries;
                this.presence &= -33;
            }
            else {
                if((this.presence & 0x20) != 0x20) {
                    this.entries_ = new ArrayList(this.entries_);
                    this.presence |= 0x20;
                }

                this.entries_.addAll(other.entries);
            }
        }

        // Presence is read through hasExtraOptions rather than a bit test, but it follows the same
        // merge-or-replace rule as options and is recorded under builder bit 0x40.
        if(other.hasExtraOptions()) {
            Options mergedExtraOptions;
            if((this.presence & 0x40) == 0x40 && (this.extraOptions_ != Options.DEFAULT_INSTANCE)) {
                OptionsBuilder extraOptionsBuilder = Options.newBuilder(this.extraOptions_);
                extraOptionsBuilder.mergeFrom(other.extraOptions);
                mergedExtraOptions = extraOptionsBuilder.buildPartial();
            }
            else {
                mergedExtraOptions = other.extraOptions;
            }

            this.extraOptions_ = mergedExtraOptions;
            this.presence |= 0x40;
        }

        // Message bit 0x40 is stored as builder bit 0x80 since 0x20 and 0x40 hold the entries flag
        // and extraOptions; buildPartial maps it back.
        if((other.bitField0 & 0x40) == 64) {
            this.presence |= 0x80;
            this.retryCount_ = other.retryCount;
        }

        if(!other.tags.isEmpty()) {
            if(this.tags_.isEmpty()) {
                this.tags_ = other.tags;
                this.presence &= -257;
            }
            else {
                if((this.presence & 0x100) != 0x100) {
                    this.tags_ = new ArrayList(this.tags_);
                    this.presence |= 0x100;
                }

                this.tags_.addAll(other.tags);
            }
        }

        if(!other.hosts.isEmpty()) {
            if(this.hosts_.isEmpty()) {
                this.hosts_ = other.hosts;
                this.presence &= -513;
            }
            else {
                if((this.presence & 0x200) != 0x200) {
                    this.hosts_ = new ArrayList(this.hosts_);
                    this.presence |= 0x200;
                }

                this.hosts_.addAll(other.hosts);
            }
        }

        if(!other.rules.isEmpty()) {
            if(this.rules_.isEmpty()) {
                this.rules_ = other.rules;
                this.presence &= -1025;
            }
            else {
                if((this.presence & 0x400) != 0x400) {
                    this.rules_ = new ArrayList(this.rules_);
                    this.presence |= 0x400;
                }

                this.rules_.addAll(other.rules);
            }
        }

        if((other.bitField0 & 0x80) == 128) {
            Fragment mergedFragment;
            if((this.presence & 0x800) == 0x800 && (this.fragment_ != Fragment.DEFAULT_INSTANCE)) {
                FragmentBuilder fragmentBuilder = Fragment.newBuilder(this.fragment_);
                fragmentBuilder.mergeFrom(other.fragment);
                mergedFragment = fragmentBuilder.buildPartial();
            }
            else {
                mergedFragment = other.fragment;
            }

            this.fragment_ = mergedFragment;
            this.presence |= 0x800;
        }

        if(!other.labels.isEmpty()) {
            if(this.labels_.isEmpty()) {
                this.labels_ = other.labels;
                this.presence &= -4097;
            }
            else {
                if((this.presence & 0x1000) != 0x1000) {
                    this.labels_ = new ArrayList(this.labels_);
                    this.presence |= 0x1000;
                }

                this.labels_.addAll(other.labels);
            }
        }

        if((other.bitField0 & 0x100) == 256) {
            Duration mergedDuration;
            if((this.presence & 0x2000) == 0x2000 && (this.duration_ != Duration.DEFAULT_INSTANCE)) {
                // Unlike Options and Fragment, the merged Duration comes from a fresh
                // DurationBuilder given an empty items_ list, then merged with the current value
                // and afterwards the incoming one, so the incoming fields are applied last.
                DurationBuilder durationBuilder = new DurationBuilder(0);
                durationBuilder.items_ = Collections.emptyList();
                durationBuilder.mergeFrom(this.duration_);
                durationBuilder.mergeFrom(other.duration);
                mergedDuration = durationBuilder.buildPartial();
            }
            else {
                mergedDuration = other.duration;
            }

            this.duration_ = mergedDuration;
            this.presence |= 0x2000;
        }

        if(!other.events.isEmpty()) {
            if(this.events_.isEmpty()) {
                this.events_ = other.events;
                this.presence &= -16385;
            }
            else {
                if((this.presence & 0x4000) != 0x4000) {
                    this.events_ = new ArrayList(this.events_);
                    this.presence |= 0x4000;
                }

                this.events_.addAll(other.events);
            }
        }

        // Runs only after every known field has been handled and only for non-default input: d
        // receives the other message, and r is replaced by the result of its e call with the
        // other's unknownFields.
        this.d(other);
        this.r = this.r.e(other.unknownFields);
    }
}

/*
 * Builds Section messages from merged unknown fields. Merges reach the typed mergeFrom, either
 * directly, through mergeOther, or from the generic overload when the argument is a Section.
 * buildPartial wraps this builder in a new Section, and build adds an isInitialized check that
 * throws on failure.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Section}. */
public final class SectionBuilder extends OpaqueBuilder<SectionBuilder> {
    public SectionBuilder() {
    }

    /**
     * Used by Section.newBuilderForType(parent); the parent is kept by OpaqueBuilder.
     */
    public SectionBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.SECTION_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Section.class, SectionBuilder.class);
    }

    @Override
    public Section getDefaultInstanceForType() {
        return Section.DEFAULT_INSTANCE;
    }

    @Override
    public Section build() {
        Section result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Section buildPartial() {
        Section result = new Section(this);
        onBuilt();
        return result;
    }

    @Override
    public SectionBuilder mergeFrom(Message other) {
        // Routes a Section to the typed merge; other message types use the superclass merge.
        if (other instanceof Section) {
            return mergeFrom((Section) other);
        }
        return super.mergeFrom(other);
    }

    public SectionBuilder mergeFrom(Section other) {
        // The default instance is skipped by identity, so no onChanged is raised for it; any other
        // Section, even an empty one, is merged.
        if (other != Section.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    /**
     * Alias of the typed mergeFrom, with the same identity rule for the default instance.
     */
    public SectionBuilder mergeOther(Section other) {
        return mergeFrom(other);
    }
}

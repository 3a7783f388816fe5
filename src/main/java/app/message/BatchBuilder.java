/*
 * Collects the fields of a Batch message and turns them into a Batch. Values come in through
 * mergeFrom, from another Batch or any Message, or through readFields from a protobuf wire stream.
 * buildPartial then copies into a new Batch each field whose bit is set in bitField0_. Each
 * message-typed field lives either in its plain field or, once its get...FieldBuilder accessor has
 * run, in a nested field builder that takes the value over. Repeated fields share an immutable
 * list until their first write, when a private ArrayList is made and a bit records that it may be
 * modified.
 */
package app.message;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link Batch} messages.
 */
public final class BatchBuilder extends
		GeneratedMessage.Builder implements
		BatchOrBuilder {
	/**
	 * Bits 0x1 to 0x80 mark timestamp, title, category, tag, schedule, fallbackLabel, primaryRef
	 * and secondaryRef as set. 0x100 means items_ is a private mutable list. 0x200 to 0x1000 mark
	 * summary, detail, count and extra. 0x2000 and 0x4000 mean entries_ and records_ are private
	 * mutable lists.
	 */
	public int bitField0_;

	public long timestamp_;
	public String title_;
	public String category_;
	public String tag_;

	/**
	 * Each message field pairs a plain value with a lazily created builder. Once the builder
	 * exists, the accessor nulls the plain field, and reads go through the builder instead.
	 */
	public Schedule schedule_;
	public SingleFieldBuilder scheduleBuilder_;

	public Label fallbackLabel_;
	public SingleFieldBuilder fallbackLabelBuilder_;

	public Label primaryRef_;
	public SingleFieldBuilder primaryRefBuilder_;

	public Location secondaryRef_;
	public SingleFieldBuilder secondaryRefBuilder_;

	/**
	 * May be a shared immutable list, the empty list or another message's list, until bit 0x100 is
	 * set; code must copy it before adding.
	 */
	public List<Entry> items_;
	public RepeatedFieldBuilder itemsBuilder_;

	public Entry summary_;
	public SingleFieldBuilder summaryBuilder_;

	public Detail detail_;
	public SingleFieldBuilder detailBuilder_;

	public int count_;

	public Label extra_;
	public SingleFieldBuilder extraBuilder_;

	public List<Record2> entries_;
	public RepeatedFieldBuilder entriesBuilder_;

	public List<Record> records_;
	public RepeatedFieldBuilder recordsBuilder_;

	@Override
	public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Makes sure the reflective accessors for Batch and this builder are set up before the
		// superclass uses them.
		return BatchProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
				Batch.class, BatchBuilder.class);
	}

	/**
	 * Empty strings and shared empty lists let mergeFrom and readFields test isEmpty and copy on
	 * first write without null checks.
	 */
	public BatchBuilder() {
		title_ = "";
		category_ = "";
		tag_ = "";
		items_ = Collections.emptyList();
		entries_ = Collections.emptyList();
		records_ = Collections.emptyList();
		maybeForceBuilderInitialization();
	}

	public BatchBuilder(Object parent) {
		// The parent is wrapped by BuilderParents.of and handed to the superclass, which onChanged
		// reports changes to.
		super(BuilderParents.of(parent));
	}

	/**
	 * When Batch.useFieldBuilders() is true, every nested builder is created up front, moving each
	 * plain value into it; otherwise builders appear only on first accessor call.
	 */
	public final void maybeForceBuilderInitialization() {
		if (Batch.useFieldBuilders()) {
			getScheduleFieldBuilder();
			getFallbackLabelFieldBuilder();
			getPrimaryRefFieldBuilder();
			getSecondaryRefFieldBuilder();
			getItemsFieldBuilder();
			getSummaryFieldBuilder();
			getDetailFieldBuilder();
			getExtraFieldBuilder();
			getEntriesFieldBuilder();
			getRecordsFieldBuilder();
		}
	}

	@Override
	public final GeneratedMessage.Builder clear() {
		clearFields();
		return this;
	}

	/**
	 * Single-field builders are disposed and dropped, but repeated builders are kept and emptied,
	 * with the plain list nulled because the builder owns the elements.
	 */
	public final void clearFields() {
		super.clear();
		bitField0_ = 0;
		timestamp_ = 0L;
		title_ = "";
		category_ = "";
		tag_ = "";
		schedule_ = null;
		if (scheduleBuilder_ != null) {
			scheduleBuilder_.dispose();
			scheduleBuilder_ = null;
		}
		fallbackLabel_ = null;
		if (fallbackLabelBuilder_ != null) {
			fallbackLabelBuilder_.dispose();
			fallbackLabelBuilder_ = null;
		}
		primaryRef_ = null;
		if (primaryRefBuilder_ != null) {
			primaryRefBuilder_.dispose();
			primaryRefBuilder_ = null;
		}
		secondaryRef_ = null;
		if (secondaryRefBuilder_ != null) {
			secondaryRefBuilder_.dispose();
			secondaryRefBuilder_ = null;
		}
		if (itemsBuilder_ == null) {
			items_ = Collections.emptyList();
		} else {
			items_ = null;
			itemsBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000100);
		summary_ = null;
		if (summaryBuilder_ != null) {
			summaryBuilder_.dispose();
			summaryBuilder_ = null;
		}
		detail_ = null;
		if (detailBuilder_ != null) {
			detailBuilder_.dispose();
			detailBuilder_ = null;
		}
		count_ = 0;
		extra_ = null;
		if (extraBuilder_ != null) {
			extraBuilder_.dispose();
			extraBuilder_ = null;
		}
		if (entriesBuilder_ == null) {
			entries_ = Collections.emptyList();
		} else {
			entries_ = null;
			entriesBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00002000);
		if (recordsBuilder_ == null) {
			records_ = Collections.emptyList();
		} else {
			records_ = null;
			recordsBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00004000);
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return BatchProto.descriptor;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return Batch.DEFAULT_INSTANCE;
	}

	@Override
	public final Message build() {
		// buildPartial performs no checks; the result is rejected here only if its own
		// isInitialized reports a problem.
		Batch result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public final Batch buildPartial() {
		// The result starts from defaults, and only fields whose bit is set are overwritten below.
		// For example, with bitField0_ == 0x2 only title_ is copied and timestamp_ stays 0L.
		Batch result = new Batch(this);
		result.timestamp_ = 0L;
		result.title_ = "";
		result.category_ = "";
		result.tag_ = "";
		int to_bitField0_ = 0;
		result.count_ = 0;
		// -1 leaves the result's initialization state to be computed on first request.
		result.memoizedIsInitialized = -1;
		// A mutable plain list is wrapped unmodifiable and its bit cleared, so the result and this
		// builder share one read-only list; a later add here copies it first.
		if (itemsBuilder_ == null) {
			if ((bitField0_ & 0x00000100) != 0) {
				items_ = Collections.unmodifiableList(items_);
				bitField0_ = (bitField0_ & ~0x00000100);
			}
			result.items_ = items_;
		} else {
			result.items_ = itemsBuilder_.build();
		}
		if (entriesBuilder_ == null) {
			if ((bitField0_ & 0x00002000) != 0) {
				entries_ = Collections.unmodifiableList(entries_);
				bitField0_ = (bitField0_ & ~0x00002000);
			}
			result.entries_ = entries_;
		} else {
			result.entries_ = entriesBuilder_.build();
		}
		if (recordsBuilder_ == null) {
			if ((bitField0_ & 0x00004000) != 0) {
				records_ = Collections.unmodifiableList(records_);
				bitField0_ = (bitField0_ & ~0x00004000);
			}
			result.records_ = records_;
		} else {
			result.records_ = recordsBuilder_.build();
		}
		// With no bits set, all scalar and message fields keep the defaults assigned above.
		int from_bitField0_ = bitField0_;
		if (from_bitField0_ != 0) {
			if ((from_bitField0_ & 0x00000001) != 0) {
				result.timestamp_ = timestamp_;
			}
			if ((from_bitField0_ & 0x00000002) != 0) {
				result.title_ = title_;
			}
			if ((from_bitField0_ & 0x00000004) != 0) {
				result.category_ = category_;
			}
			if ((from_bitField0_ & 0x00000008) != 0) {
				result.tag_ = tag_;
			}
			// The built message only tracks presence of its message fields, with its own bit numbering.
			if ((from_bitField0_ & 0x00000010) != 0) {
				result.schedule_ = scheduleBuilder_ == null ? schedule_
						: (Schedule) scheduleBuilder_.build();
				// Plain assignment is equivalent to OR here because to_bitField0_ is still 0.
				// Mapping: builder 0x10→0x1, 0x20→0x2, 0x40→0x4, 0x80→0x8, 0x200→0x10, 0x400→0x20,
				// 0x1000→0x40.
				to_bitField0_ = 0x00000001;
			}
			if ((from_bitField0_ & 0x00000020) != 0) {
				result.fallbackLabel_ = fallbackLabelBuilder_ == null ? fallbackLabel_
						: (Label) fallbackLabelBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if ((from_bitField0_ & 0x00000040) != 0) {
				result.primaryRef_ = primaryRefBuilder_ == null ? primaryRef_
						: (Label) primaryRefBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if ((from_bitField0_ & 0x00000080) != 0) {
				result.secondaryRef_ = secondaryRefBuilder_ == null ? secondaryRef_
						: (Location) secondaryRefBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if ((from_bitField0_ & 0x00000200) != 0) {
				result.summary_ = summaryBuilder_ == null ? summary_
						: (Entry) summaryBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			if ((from_bitField0_ & 0x00000400) != 0) {
				result.detail_ = detailBuilder_ == null ? detail_
						: (Detail) detailBuilder_.build();
				to_bitField0_ |= 0x00000020;
			}
			if ((from_bitField0_ & 0x00000800) != 0) {
				result.count_ = count_;
			}
			if ((from_bitField0_ & 0x00001000) != 0) {
				result.extra_ = extraBuilder_ == null ? extra_
						: (Label) extraBuilder_.build();
				to_bitField0_ |= 0x00000040;
			}
			// Combined with any bits the Batch constructor already set on the result.
			result.bitField0_ = to_bitField0_ | result.bitField0_;
		}
		// Tells the superclass a build happened, so later changes are reported to the parent
		// again.
		onBuilt();
		return result;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message other) {
		// A Batch takes the typed merge below; any other Message falls back to the superclass's
		// reflective merge.
		if (other instanceof Batch) {
			mergeFrom((Batch) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	public final void mergeFrom(Batch other) {
		// Merging the default instance changes nothing, so it returns before touching unknown
		// fields or calling onChanged.
		if (other == Batch.DEFAULT_INSTANCE)
			return;
		// Scalars and strings are copied only when other holds a non-default value, so a merge
		// never resets a field. Example: other.timestamp_ == 0L leaves this timestamp_ as it was.
		if (other.timestamp_ != 0L) {
			timestamp_ = other.timestamp_;
			bitField0_ |= 0x00000001;
			onChanged();
		}
		if (!other.getTitle().isEmpty()) {
			bitField0_ |= 0x00000002;
			title_ = other.title_;
			onChanged();
		}
		// A non-empty getType() on other copies its category_ into this builder.
		if (!other.getType().isEmpty()) {
			bitField0_ |= 0x00000004;
			category_ = other.category_;
			onChanged();
		}
		if (!other.getTag().isEmpty()) {
			bitField0_ |= 0x00000008;
			tag_ = other.tag_;
			onChanged();
		}
		// If this already holds a non-default schedule, the two are merged field by field through
		// the nested builder; otherwise other's value is simply adopted. An existing builder
		// merges directly.
		if (other.hasSchedule()) {
			Schedule value = other.getSchedule();
			if (scheduleBuilder_ == null) {
				if ((bitField0_ & 0x00000010) != 0 && schedule_ != null
						&& schedule_ != Schedule.DEFAULT_INSTANCE) {
					bitField0_ |= 0x00000010;
					onChanged();
					((ScheduleBuilder) getScheduleFieldBuilder().getBuilder()).mergeFrom(value);
				} else {
					schedule_ = value;
				}
			} else {
				scheduleBuilder_.mergeFrom(value);
			}
			// After the nested-builder path, schedule_ is null because getScheduleFieldBuilder
			// moved the value into the builder. This check therefore marks presence only for the
			// direct-assignment path.
			if (schedule_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
		}
		// Same merge rule as schedule, for fallbackLabel_ and bit 0x20.
		if (other.hasFallbackLabel()) {
			Label value = other.getFallbackLabel();
			if (fallbackLabelBuilder_ == null) {
				if ((bitField0_ & 0x00000020) != 0 && fallbackLabel_ != null
						&& fallbackLabel_ != Label.DEFAULT_INSTANCE) {
					bitField0_ |= 0x00000020;
					onChanged();
					((LabelBuilder) getFallbackLabelFieldBuilder().getBuilder()).mergeFrom(value);
				} else {
					fallbackLabel_ = value;
				}
			} else {
				fallbackLabelBuilder_.mergeFrom(value);
			}
			if (fallbackLabel_ != null) {
				bitField0_ |= 0x00000020;
				onChanged();
			}
		}
		// Same merge rule, for primaryRef_ and bit 0x40.
		if (other.hasPrimaryRef()) {
			Label value = other.getPrimaryRef();
			if (primaryRefBuilder_ == null) {
				if ((bitField0_ & 0x00000040) != 0 && primaryRef_ != null
						&& primaryRef_ != Label.DEFAULT_INSTANCE) {
					bitField0_ |= 0x00000040;
					onChanged();
					((LabelBuilder) getPrimaryRefFieldBuilder().getBuilder()).mergeFrom(value);
				} else {
					primaryRef_ = value;
				}
			} else {
				primaryRefBuilder_.mergeFrom(value);
			}
			if (primaryRef_ != null) {
				bitField0_ |= 0x00000040;
				onChanged();
			}
		}
		// Same merge rule, for secondaryRef_ and bit 0x80.
		if (other.hasSecondaryRef()) {
			Location value = other.getSecondaryRef();
			if (secondaryRefBuilder_ == null) {
				if ((bitField0_ & 0x00000080) != 0 && secondaryRef_ != null
						&& secondaryRef_ != Location.DEFAULT_INSTANCE) {
					bitField0_ |= 0x00000080;
					onChanged();
					((LocationBuilder) getSecondaryRefFieldBuilder().getBuilder()).mergeFrom(value);
				} else {
					secondaryRef_ = value;
				}
			} else {
				secondaryRefBuilder_.mergeFrom(value);
			}
			if (secondaryRef_ != null) {
				bitField0_ |= 0x00000080;
				onChanged();
			}
		}
		// An empty local list just shares other's list, with the mutable bit cleared so a later
		// add copies it. Otherwise the list is copied once and appended to. Example: [a] merged
		// with [b,c] becomes a new ArrayList [a,b,c] with bit 0x100 set.
		if (itemsBuilder_ == null) {
			if (!other.items_.isEmpty()) {
				if (items_.isEmpty()) {
					items_ = other.items_;
					bitField0_ = (bitField0_ & ~0x00000100);
				} else {
					if ((bitField0_ & 0x00000100) == 0) {
						items_ = new ArrayList<>(items_);
						bitField0_ |= 0x00000100;
					}
					items_.addAll(other.items_);
				}
				onChanged();
			}
		} else {
			if (!other.items_.isEmpty()) {
				// An empty builder is discarded in favour of sharing other's list, and is
				// recreated around that list only if Batch.useItemsFieldBuilder() is true.
				if (itemsBuilder_.isEmpty()) {
					itemsBuilder_.dispose();
					itemsBuilder_ = null;
					items_ = other.items_;
					bitField0_ = (bitField0_ & ~0x00000100);
					itemsBuilder_ = Batch.useItemsFieldBuilder() ? getItemsFieldBuilder()
							: null;
				} else {
					itemsBuilder_.addAllMessages(other.items_);
				}
			}
		}
		// Same merge rule, for summary_ and bit 0x200.
		if (other.hasSummary()) {
			Entry value = other.getSummary();
			if (summaryBuilder_ == null) {
				if ((bitField0_ & 0x00000200) != 0 && summary_ != null
						&& summary_ != Entry.DEFAULT_INSTANCE) {
					bitField0_ |= 0x00000200;
					onChanged();
					((EntryBuilder) getSummaryFieldBuilder().getBuilder()).mergeFrom(value);
				} else {
					summary_ = value;
				}
			} else {
				summaryBuilder_.mergeFrom(value);
			}
			if (summary_ != null) {
				bitField0_ |= 0x00000200;
				onChanged();
			}
		}
		// Same merge rule, for detail_ and bit 0x400.
		if (other.hasDetail()) {
			Detail value = other.getDetail();
			if (detailBuilder_ == null) {
				if ((bitField0_ & 0x00000400) != 0 && detail_ != null
						&& detail_ != Detail.DEFAULT_INSTANCE) {
					bitField0_ |= 0x00000400;
					onChanged();
					((DetailBuilder) getDetailFieldBuilder().getBuilder()).mergeFrom(value);
				} else {
					detail_ = value;
				}
			} else {
				detailBuilder_.mergeFrom(value);
			}
			if (detail_ != null) {
				bitField0_ |= 0x00000400;
				onChanged();
			}
		}
		if (other.count_ != 0) {
			count_ = other.count_;
			bitField0_ |= 0x00000800;
			onChanged();
		}
		// Same merge rule, for extra_ and bit 0x1000.
		if (other.hasExtra()) {
			Label value = other.getExtra();
			if (extraBuilder_ == null) {
				if ((bitField0_ & 0x00001000) != 0 && extra_ != null
						&& extra_ != Label.DEFAULT_INSTANCE) {
					bitField0_ |= 0x00001000;
					onChanged();
					((LabelBuilder) getExtraFieldBuilder().getBuilder()).mergeFrom(value);
				} else {
					extra_ = value;
				}
			} else {
				extraBuilder_.mergeFrom(value);
			}
			if (extra_ != null) {
				bitField0_ |= 0x00001000;
				onChanged();
			}
		}
		// Same sharing and copy-on-write merge as items_, using bit 0x2000.
		if (entriesBuilder_ == null) {
			if (!other.entries_.isEmpty()) {
				if (entries_.isEmpty()) {
					entries_ = other.entries_;
					bitField0_ = (bitField0_ & ~0x00002000);
				} else {
					if ((bitField0_ & 0x00002000) == 0) {
						entries_ = new ArrayList<>(entries_);
						bitField0_ |= 0x00002000;
					}
					entries_.addAll(other.entries_);
				}
				onChanged();
			}
		} else {
			if (!other.entries_.isEmpty()) {
				if (entriesBuilder_.isEmpty()) {
					entriesBuilder_.dispose();
					entriesBuilder_ = null;
					entries_ = other.entries_;
					bitField0_ = (bitField0_ & ~0x00002000);
					entriesBuilder_ = Batch.useEntriesFieldBuilder() ? getEntriesFieldBuilder()
							: null;
				} else {
					entriesBuilder_.addAllMessages(other.entries_);
				}
			}
		}
		// Same sharing and copy-on-write merge as items_, using bit 0x4000.
		if (recordsBuilder_ == null) {
			if (!other.records_.isEmpty()) {
				if (records_.isEmpty()) {
					records_ = other.records_;
					bitField0_ = (bitField0_ & ~0x00004000);
				} else {
					if ((bitField0_ & 0x00004000) == 0) {
						records_ = new ArrayList<>(records_);
						bitField0_ |= 0x00004000;
					}
					records_.addAll(other.records_);
				}
				onChanged();
			}
		} else {
			if (!other.records_.isEmpty()) {
				if (recordsBuilder_.isEmpty()) {
					recordsBuilder_.dispose();
					recordsBuilder_ = null;
					records_ = other.records_;
					bitField0_ = (bitField0_ & ~0x00004000);
					recordsBuilder_ = Batch.useRecordsFieldBuilder() ? getRecordsFieldBuilder()
							: null;
				} else {
					recordsBuilder_.addAllMessages(other.records_);
				}
			}
		}
		// Fields this builder does not recognise are carried over from other as well.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	@Override
	public final boolean isInitialized() {
		// The builder always reports itself initialized; any check is left to the built message in
		// build().
		return true;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		readFields(input, extensionRegistry);
		return this;
	}

	/**
	 * Reads fields from the stream until its end or an end-group tag, merging them into this builder.
	 */
	public final void readFields(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// A registry is required even when no extensions are used.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		try {
			boolean done = false;
			while (!done) {
				// A tag is field number << 3 | wire type. For example, 8 is field 1 varint, 18 is
				// field 2 length-delimited, 96 is field 12 varint, 122 is field 15
				// length-delimited, and 0 means end of input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						timestamp_ = input.readInt64();
						bitField0_ |= 0x00000001;
						break;
					case 18:
						title_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000002;
						break;
					case 26:
						category_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000004;
						break;
					case 34:
						tag_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000008;
						break;
					case 42:
						// Nested messages are parsed straight into the field builder, so a
						// repeated occurrence merges into what is already there.
						input.readMessage(getScheduleFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000010;
						break;
					case 50:
						input.readMessage(getFallbackLabelFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000020;
						break;
					case 58:
						input.readMessage(getPrimaryRefFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000040;
						break;
					case 66:
						input.readMessage(getSecondaryRefFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000080;
						break;
					case 74: {
						// Each element is parsed on its own and appended; the plain list is copied
						// to an ArrayList on the first add.
						Entry message = (Entry) input.readMessage(Entry.PARSER, extensionRegistry);
						if (itemsBuilder_ == null) {
							if ((bitField0_ & 0x00000100) == 0) {
								items_ = new ArrayList<>(items_);
								bitField0_ |= 0x00000100;
							}
							items_.add(message);
						} else {
							itemsBuilder_.addMessage(message);
						}
						break;
					}
					case 82:
						input.readMessage(getSummaryFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000200;
						break;
					case 90:
						input.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000400;
						break;
					case 96:
						count_ = input.readInt32();
						bitField0_ |= 0x00000800;
						break;
					case 106:
						input.readMessage(getExtraFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00001000;
						break;
					case 114: {
						Record2 message = (Record2) input.readMessage(Record2.PARSER, extensionRegistry);
						if (entriesBuilder_ == null) {
							if ((bitField0_ & 0x00002000) == 0) {
								entries_ = new ArrayList<>(entries_);
								bitField0_ |= 0x00002000;
							}
							entries_.add(message);
						} else {
							entriesBuilder_.addMessage(message);
						}
						break;
					}
					case 122: {
						Record message = (Record) input.readMessage(Record.PARSER, extensionRegistry);
						if (recordsBuilder_ == null) {
							if ((bitField0_ & 0x00004000) == 0) {
								records_ = new ArrayList<>(records_);
								bitField0_ |= 0x00004000;
							}
							records_.add(message);
						} else {
							recordsBuilder_.addMessage(message);
						}
						break;
					}
					default:
						// The superclass keeps unrecognised fields; a false return, such as at an
						// end-group tag, ends the loop.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// If the parse exception wraps an IOException from the stream, that IOException is
			// rethrown instead.
			throw e.unwrapIOException();
		} finally {
			// Runs even on failure, so fields read before the error remain in the builder and the
			// parent is notified.
			onChanged();
		}
	}

	/**
	 * The first call seeds the builder with the current value, or the default instance when there
	 * is none, then nulls schedule_ so the builder holds the only copy; later calls return the
	 * same builder.
	 */
	public final SingleFieldBuilder getScheduleFieldBuilder() {
		if (scheduleBuilder_ == null) {
			Schedule value = schedule_;
			if (value == null) {
				value = Schedule.DEFAULT_INSTANCE;
			}
			scheduleBuilder_ = new SingleFieldBuilder(
					value, getParentForChildren(), isClean());
			schedule_ = null;
		}
		return scheduleBuilder_;
	}

	/**
	 * Same lazy hand-off as getScheduleFieldBuilder, for fallbackLabel_.
	 */
	public final SingleFieldBuilder getFallbackLabelFieldBuilder() {
		if (fallbackLabelBuilder_ == null) {
			Label value = fallbackLabel_;
			if (value == null) {
				value = Label.DEFAULT_INSTANCE;
			}
			fallbackLabelBuilder_ = new SingleFieldBuilder(
					value, getParentForChildren(), isClean());
			fallbackLabel_ = null;
		}
		return fallbackLabelBuilder_;
	}

	/**
	 * Same lazy hand-off, for primaryRef_.
	 */
	public final SingleFieldBuilder getPrimaryRefFieldBuilder() {
		if (primaryRefBuilder_ == null) {
			Label value = primaryRef_;
			if (value == null) {
				value = Label.DEFAULT_INSTANCE;
			}
			primaryRefBuilder_ = new SingleFieldBuilder(
					value, getParentForChildren(), isClean());
			primaryRef_ = null;
		}
		return primaryRefBuilder_;
	}

	/**
	 * Same lazy hand-off, for secondaryRef_.
	 */
	public final SingleFieldBuilder getSecondaryRefFieldBuilder() {
		if (secondaryRefBuilder_ == null) {
			Location value = secondaryRef_;
			if (value == null) {
				value = Location.DEFAULT_INSTANCE;
			}
			secondaryRefBuilder_ = new SingleFieldBuilder(
					value, getParentForChildren(), isClean());
			secondaryRef_ = null;
		}
		return secondaryRefBuilder_;
	}

	/**
	 * The builder receives the list together with its mutable bit, so it copies the list before
	 * changing it only when the list is shared; items_ is then nulled.
	 */
	public final RepeatedFieldBuilder getItemsFieldBuilder() {
		if (itemsBuilder_ == null) {
			itemsBuilder_ = new RepeatedFieldBuilder(
					items_, (bitField0_ & 0x00000100) != 0,
					getParentForChildren(), isClean());
			items_ = null;
		}
		return itemsBuilder_;
	}

	/**
	 * Same lazy hand-off, for summary_.
	 */
	public final SingleFieldBuilder getSummaryFieldBuilder() {
		if (summaryBuilder_ == null) {
			Entry value = summary_;
			if (value == null) {
				value = Entry.DEFAULT_INSTANCE;
			}
			summaryBuilder_ = new SingleFieldBuilder(
					value, getParentForChildren(), isClean());
			summary_ = null;
		}
		return summaryBuilder_;
	}

	/**
	 * Same lazy hand-off, for detail_.
	 */
	public final SingleFieldBuilder getDetailFieldBuilder() {
		if (detailBuilder_ == null) {
			Detail value = detail_;
			if (value == null) {
				value = Detail.DEFAULT_INSTANCE;
			}
			detailBuilder_ = new SingleFieldBuilder(
					value, getParentForChildren(), isClean());
			detail_ = null;
		}
		return detailBuilder_;
	}

	/**
	 * Same lazy hand-off, for extra_.
	 */
	public final SingleFieldBuilder getExtraFieldBuilder() {
		if (extraBuilder_ == null) {
			Label value = extra_;
			if (value == null) {
				value = Label.DEFAULT_INSTANCE;
			}
			extraBuilder_ = new SingleFieldBuilder(
					value, getParentForChildren(), isClean());
			extra_ = null;
		}
		return extraBuilder_;
	}

	/**
	 * Same as getItemsFieldBuilder, using entries_ and bit 0x2000.
	 */
	public final RepeatedFieldBuilder getEntriesFieldBuilder() {
		if (entriesBuilder_ == null) {
			entriesBuilder_ = new RepeatedFieldBuilder(
					entries_, (bitField0_ & 0x00002000) != 0,
					getParentForChildren(), isClean());
			entries_ = null;
		}
		return entriesBuilder_;
	}

	/**
	 * Same as getItemsFieldBuilder, using records_ and bit 0x4000.
	 */
	public final RepeatedFieldBuilder getRecordsFieldBuilder() {
		if (recordsBuilder_ == null) {
			recordsBuilder_ = new RepeatedFieldBuilder(
					records_, (bitField0_ & 0x00004000) != 0,
					getParentForChildren(), isClean());
			records_ = null;
		}
		return recordsBuilder_;
	}
}

/*
 * Collects the eight string fields of an AccountInfo, either merged from another message or read
 * from the wire, and turns them into a message in buildPartial. Every write also sets that field's
 * bit in bitField, and buildPartial copies only the fields whose bit is set, so clear has to reset
 * both the strings and the bits. Merging and parsing call onChanged and building calls onBuilt,
 * which keeps a parent builder informed.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** The builder of {@link AccountInfo}: each field set here has its bit in bitField. */
public final class AccountInfoBuilder extends GeneratedMessage.Builder<AccountInfoBuilder> {
   /**
    * The bits follow field order: 0x1 name, 0x2 email, 0x4 phone, 0x8 address, 0x10 city, 0x20
    * country, 0x40 zip and 0x80 notes.
    */
   public int bitField;
   public String name;
   public String email;
   public String phone;
   public String address;
   public String city;
   public String country;
   public String zip;
   public String notes;

   public AccountInfoBuilder() {
      // Starting each field at "" matches the proto3 default for strings, so a field that was
      // never set reads as empty.
      name = "";
      email = "";
      phone = "";
      address = "";
      city = "";
      country = "";
      zip = "";
      notes = "";
   }

   public AccountInfoBuilder(Object parent) {
      super(BuilderParents.of(parent));
   }

   @Override
   public AccountInfoBuilder clear() {
      super.clear();
      // Resetting the bits matters as much as resetting the strings, because buildPartial looks
      // only at the bits to decide what to copy.
      bitField = 0;
      name = "";
      email = "";
      phone = "";
      address = "";
      city = "";
      country = "";
      zip = "";
      notes = "";
      return this;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return ProtocolDescriptors.activityResourceDescriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.activityResourceTable.ensureFieldAccessorsInitialized(AccountInfo.class, AccountInfoBuilder.class);
   }

   @Override
   public AccountInfo getDefaultInstanceForType() {
      return AccountInfo.DEFAULT_INSTANCE;
   }

   @Override
   public AccountInfo build() {
      AccountInfo result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public AccountInfo buildPartial() {
      AccountInfo result = new AccountInfo(this);
      // The result's fields are set to "" first and then overwritten only where a bit is set. For
      // example, bitField 0x5 copies name and phone and leaves the other six empty.
      result.name = "";
      result.email = "";
      result.phone = "";
      result.address = "";
      result.city = "";
      result.country = "";
      result.zip = "";
      result.notes = "";
      // -1 marks the initialization check as not yet computed, so the message works it out on its
      // first call.
      result.memoizedIsInitialized = -1;
      if ((bitField & 0x1) != 0) {
         result.name = name;
      }
      if ((bitField & 0x2) != 0) {
         result.email = email;
      }
      if ((bitField & 0x4) != 0) {
         result.phone = phone;
      }
      if ((bitField & 0x8) != 0) {
         result.address = address;
      }
      if ((bitField & 0x10) != 0) {
         result.city = city;
      }
      if ((bitField & 0x20) != 0) {
         result.country = country;
      }
      if ((bitField & 0x40) != 0) {
         result.zip = zip;
      }
      if ((bitField & 0x80) != 0) {
         result.notes = notes;
      }
      onBuilt();
      return result;
   }

   @Override
   public AccountInfoBuilder mergeFrom(Message other) {
      if (other instanceof AccountInfo) {
         // An AccountInfo goes to the typed overload below, which copies fields directly. Any
         // other message goes through the superclass's reflective merge.
         return mergeFrom((AccountInfo) other);
      }
      return super.mergeFrom(other);
   }

   /** Copies the fields of other that are set (non-empty, non-zero, present). */
   public AccountInfoBuilder mergeFrom(AccountInfo other) {
      // Merging the default instance changes nothing, so this returns before touching the bits or
      // calling onChanged.
      if (other == AccountInfo.DEFAULT_INSTANCE) {
         return this;
      }
      // Empty strings in other are skipped, so a merge can set fields but can never clear one back
      // to "".
      if (!other.getName().isEmpty()) {
         name = other.name;
         bitField |= 0x1;
      }
      if (!other.getEmail().isEmpty()) {
         email = other.email;
         bitField |= 0x2;
      }
      if (!other.getPhone().isEmpty()) {
         phone = other.phone;
         bitField |= 0x4;
      }
      if (!other.getAddress().isEmpty()) {
         address = other.address;
         bitField |= 0x8;
      }
      if (!other.getCity().isEmpty()) {
         city = other.city;
         bitField |= 0x10;
      }
      if (!other.getCountry().isEmpty()) {
         country = other.country;
         bitField |= 0x20;
      }
      if (!other.getZip().isEmpty()) {
         zip = other.zip;
         bitField |= 0x40;
      }
      if (!other.getNotes().isEmpty()) {
         notes = other.notes;
         bitField |= 0x80;
      }
      // Unknown fields from other are carried over as well, and onChanged then tells a parent
      // builder that this one changed.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
   }

   @Override
   public AccountInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      try {
         while (true) {
            // Each tag is the field number shifted left by 3, plus wire type 2 (length-delimited):
            // field 1 gives 10 and field 8 gives 66. readTag returns 0 at the end of input, which
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
            case 0:
               return this;
            case 10:
               // If a field appears twice, the last value read wins. A string that is not valid
               // UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException.
               this.name = input.readStringRequireUtf8();
               bitField |= 0x1;
               break;
            case 18:
               this.email = input.readStringRequireUtf8();
               bitField |= 0x2;
               break;
            case 26:
               this.phone = input.readStringRequireUtf8();
               bitField |= 0x4;
               break;
            case 34:
               this.address = input.readStringRequireUtf8();
               bitField |= 0x8;
               break;
            case 42:
               this.city = input.readStringRequireUtf8();
               bitField |= 0x10;
               break;
            case 50:
               this.country = input.readStringRequireUtf8();
               bitField |= 0x20;
               break;
            case 58:
               this.zip = input.readStringRequireUtf8();
               bitField |= 0x40;
               break;
            case 66:
               this.notes = input.readStringRequireUtf8();
               bitField |= 0x80;
               break;
            default:
               // parseUnknownField keeps unrecognised fields and returns false on an end-group
               // tag, which ends this message.
               if (!parseUnknownField(input, registry, tag)) {
                  return this;
               }
            }
         }
      } finally {
         // onChanged runs in finally, so a parse that throws part way through still reports the
         // fields it already read.
         onChanged();
      }
   }

   @Override
   public boolean isInitialized() {
      return true;
   }
}

package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class EnvelopeRoundTripTest {
   @Test
   public void anEnvelopeWrittenToBytesParsesBackWithItsFields() throws Exception {
      AccountInfoBuilder account = new AccountInfoBuilder();
      account.name = "Ann";
      account.city = "Oslo";
      account.bitField |= 0x1 | 0x10;
      ContactBuilder first = new ContactBuilder();
      first.title = "first";
      first.timestamp = 42L;
      first.bitField |= 0x1 | 0x8;
      ContactBuilder second = new ContactBuilder();
      second.title = "second";
      second.bitField |= 0x1;
      RecordBuilder2 builder = new RecordBuilder2();
      builder.name = "season";
      builder.title = "Title";
      builder.limitValue = account.build();
      builder.tags = Arrays.asList(first.buildPartial(), second.buildPartial());
      builder.bitField |= 0x40 | 0x10000 | 0x8000 | 0x8000000;
      Envelope envelope = (Envelope) builder.build();

      Envelope parsed = (Envelope) Envelope.PARSER.parseFrom(envelope.toByteArray());

      assertEquals("season", parsed.getName());
      assertEquals("Title", parsed.getTitle());
      assertTrue(parsed.hasLimit());
      assertEquals("Ann", parsed.getLimit().getName());
      assertEquals("Oslo", parsed.getLimit().getCity());
      assertEquals(2, parsed.getTagsCount());
      assertEquals("first", parsed.getTags(0).getTitle());
      assertEquals(42L, parsed.getTags(0).timestamp);
      assertEquals("second", parsed.getTags(1).getTitle());
      assertFalse(parsed.hasPayload());
      assertEquals(envelope.getSerializedSize(), parsed.toByteArray().length);
   }
}

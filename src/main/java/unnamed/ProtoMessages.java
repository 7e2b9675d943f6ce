/*
 * Defines message classes that keep each optional field beside its own boolean presence flag and
 * move those fields to and from a tagged binary stream in the Protocol Buffers wire layout. Each
 * class extends e and routes the override a(b) to its typed mergeFields. mergeFields reads tags
 * until it sees a zero tag or until the inherited a(b, int) returns false, and calls the matching
 * setter for each tag it knows. Writing through a(c_2) and sizing through b() visit only flagged
 * fields, in ascending field-number order, and b() stores its total in cachedSize for a() to
 * reuse. ItemMessage, NameLabelDetailsMessage and BytesAndNestedMessage embed ScoreMessage as a
 * nested field.
 */
package unnamed;

import com.google.protobuf.micro.a;
import com.google.protobuf.micro.b;
import com.google.protobuf.micro.c_2;
import com.google.protobuf.micro.e;

import java.io.IOException;
import java.util.Objects;

/**
 * Only groups the nested message classes; it declares no fields or methods of its own.
 */
public final class ProtoMessages {
  /**
   * Six optional fields numbered 1 to 6: label (1) and description (2) are strings, timestamp (3)
   * and duration (4) are longs, enabled (5) is a boolean and count (6) is an int. The fields are
   * declared in a different order from their numbers, and the write order follows the numbers.
   */
  public static final class RecordMessage extends e {
    /**
     * Creates an empty instance, passes the bytes to the inherited a(byte[]), and casts the
     * returned e back to RecordMessage.
     */
    public static RecordMessage parseFrom(byte[] data) {
      return (RecordMessage) new RecordMessage().a(data);
    }

    /**
     * Getters return these defaults while the matching flag is false. A getter alone cannot tell
     * an explicit 0 or empty string from an absent field, so callers check the hasX method first.
     */
    private boolean enabled = false;
    private long timestamp = 0L;
    private int count = 0;
    private String description = "";
    private String label = "";
    private long duration = 0L;
    /**
     * A negative value means no size has been computed yet. b() overwrites it with the computed
     * byte count, and a() reads it back.
     */
    private int cachedSize = -1;

    /**
     * One presence flag per field. Only the setters raise them and nothing in this class lowers
     * them, so a set field is written and counted even when its value equals the default. For
     * example, setCount(0) still emits field 6.
     */
    private boolean enabledSet = false;
    private boolean timestampSet = false;
    private boolean countSet = false;
    private boolean descriptionSet = false;
    private boolean labelSet = false;
    private boolean durationSet = false;

    public boolean isEnabled() {
      return this.enabled;
    }

    public boolean hasEnabled() {
      return this.enabledSet;
    }

    public long getTimestamp() {
      return this.timestamp;
    }

    public boolean hasTimestamp() {
      return this.timestampSet;
    }

    public int getCount() {
      return this.count;
    }

    public boolean hasCount() {
      return this.countSet;
    }

    public String getDescription() {
      return this.description;
    }

    public boolean hasDescription() {
      return this.descriptionSet;
    }

    public String getLabel() {
      return this.label;
    }

    public boolean hasLabel() {
      return this.labelSet;
    }

    public long getDuration() {
      return this.duration;
    }

    public boolean hasDuration() {
      return this.durationSet;
    }

    /**
     * Each setter raises the flag, stores the value and returns this, so calls chain, as in new
     * RecordMessage().setLabel(x).setCount(3). Calling a setter again replaces the earlier value.
     */
    public RecordMessage setEnabled(boolean value) {
      this.enabledSet = true;
      this.enabled = value;
      return this;
    }

    public RecordMessage setTimestamp(long value) {
      this.timestampSet = true;
      this.timestamp = value;
      return this;
    }

    public RecordMessage setCount(int value) {
      this.countSet = true;
      this.count = value;
      return this;
    }

    public RecordMessage setDescription(String value) {
      this.descriptionSet = true;
      this.description = value;
      return this;
    }

    public RecordMessage setLabel(String value) {
      this.labelSet = true;
      this.label = value;
      return this;
    }

    public RecordMessage setDuration(long value) {
      this.durationSet = true;
      this.duration = value;
      return this;
    }

    /**
     * Overrides e's a(b) by delegating straight to mergeFields, which fills and returns this same
     * instance.
     */
    @Override
    public e a(b input) {
      return mergeFields(input);
    }

    /**
     * Writes each flagged field and passes its field number first. The numbers run 1 to 6 in
     * ascending order and match the tags mergeFields accepts; for example, label is field 1 and
     * arrives as tag 10. Absent fields produce no output, so a message with no flags set writes
     * nothing.
     */
    @Override
    public void a(c_2 output) throws IOException {
      if (hasLabel()) {
        output.a(1, getLabel());
      }
      if (hasDescription()) {
        output.a(2, getDescription());
      }
      if (hasTimestamp()) {
        output.a(3, getTimestamp());
      }
      if (hasDuration()) {
        output.a(4, getDuration());
      }
      if (hasEnabled()) {
        output.a(5, isEnabled());
      }
      if (hasCount()) {
        output.a(6, getCount());
      }
    }

    /**
     * Returns the size that b() stored, calling b() only while cachedSize is still negative.
     * Setters leave cachedSize untouched, so once it is filled this returns the total as of the
     * last b() call; call b() directly to recount after changing fields.
     */
    @Override
    public int a() {
      if (this.cachedSize < 0) {
        b();
      }
      return this.cachedSize;
    }

    /**
     * Adds one term for exactly the fields that a(c_2) writes, using the same field numbers. A
     * field added to one of the two methods must be added to the other, or the stored size no
     * longer describes the written bytes. The longs timestamp and duration go through c_2.c like
     * the int count, while the strings use c_2.b and the boolean uses c_2.b with a boolean
     * argument.
     */
    @Override
    public int b() {
      int size = 0;
      if (hasLabel()) {
        size += c_2.b(1, getLabel());
      }
      if (hasDescription()) {
        size += c_2.b(2, getDescription());
      }
      if (hasTimestamp()) {
        size += c_2.c(3, getTimestamp());
      }
      if (hasDuration()) {
        size += c_2.c(4, getDuration());
      }
      if (hasEnabled()) {
        size += c_2.b(5, isEnabled());
      }
      if (hasCount()) {
        size += c_2.c(6, getCount());
      }
      this.cachedSize = size;
      return size;
    }

    /**
     * Loops over tags and switches on the full tag value, which is (field number << 3) | wire
     * type. A zero tag ends the message and returns this. Values are applied to the current
     * object, so merging into an instance that already holds data overwrites only the fields that
     * appear in the input and keeps the rest.
     */
    public RecordMessage mergeFields(b input) {
      for (;;) {
        int tag = input.a();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          // 10 = (1 << 3) | 2 is field 1 with wire type 2 (length-delimited), read into label; 18
          // is field 2 in the same way. If the same tag occurs twice, the setter simply runs
          // again, so the last value in the stream wins.
          case 10:
            setLabel(input.g());
            break;
          case 18:
            setDescription(input.g());
            break;
          // 24 = (3 << 3) | 0 is field 3 with wire type 0 (varint). Likewise 32 = 4 * 8 is field
          // 4, 40 = 5 * 8 is field 5 and 48 = 6 * 8 is field 6.
          case 24:
            setTimestamp(input.c());
            break;
          case 32:
            setDuration(input.c());
            break;
          // Field 5 is read with input.f(), the same reader that ScoreMessage and FlagsMessage use
          // for their boolean fields.
          case 40:
            setEnabled(input.f());
            break;
          case 48:
            setCount(input.e());
            break;
          // Any tag without a case goes to the inherited a(b, int). That includes a known field
          // number arriving with another wire type, such as 26 = (3 << 3) | 2 for field 3. The
          // loop continues while that call returns true, and returns this as soon as it returns
          // false.
          default:
            if (!a(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * Holds a single optional field numbered 1 whose value is of type a. Until setPayload runs,
   * getPayload returns the shared a.a instance and hasPayload is false.
   */
  public static final class PayloadMessage extends e {
    /**
     * Same construction as the other parseFrom methods: a fresh instance is handed the bytes and
     * the result is cast back to PayloadMessage.
     */
    public static PayloadMessage parseFrom(byte[] data) {
      return (PayloadMessage) new PayloadMessage().a(data);
    }

    private a payload = a.a;
    private int cachedSize = -1;
    private boolean payloadSet = false;

    public a getPayload() {
      return this.payload;
    }

    public boolean hasPayload() {
      return this.payloadSet;
    }

    public PayloadMessage setPayload(a value) {
      this.payloadSet = true;
      this.payload = value;
      return this;
    }

    @Override
    public e a(b input) {
      return mergeFields(input);
    }

    /**
     * Writes field 1 only when the flag is set. A payload set explicitly to a.a is still written,
     * because presence comes from payloadSet and not from the value.
     */
    @Override
    public void a(c_2 output) throws IOException {
      if (hasPayload()) {
        output.a(1, getPayload());
      }
    }

    @Override
    public int a() {
      if (this.cachedSize < 0) {
        b();
      }
      return this.cachedSize;
    }

    /**
     * The total is zero when the payload is unset, matching the empty output that a(c_2) produces
     * in that case.
     */
    @Override
    public int b() {
      int size = 0;
      if (hasPayload()) {
        size += c_2.b(1, getPayload());
      }
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 10 = (1 << 3) | 2 reads the payload with input.h(), the same reader
     * BytesAndNestedMessage uses for its a-typed field. Every other tag goes to the inherited a(b,
     * int).
     */
    public PayloadMessage mergeFields(b input) {
      for (;;) {
        int tag = input.a();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          case 10:
            setPayload(input.h());
            break;
          default:
            if (!a(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * Three optional string fields numbered 1 to 3, carried as tags 10, 18 and 26.
   */
  public static final class ThreeStringsMessage extends e {
    public static ThreeStringsMessage parseFrom(byte[] data) {
      return (ThreeStringsMessage) new ThreeStringsMessage().a(data);
    }

    /**
     * Presence is tracked by the flags below and never by comparing these values with their
     * defaults.
     */
    private String first = "";
    private String second = "";
    private String third = "";
    private int cachedSize = -1;
    private boolean firstSet = false;
    private boolean secondSet = false;
    private boolean thirdSet = false;

    public String getFirst() {
      return this.first;
    }

    public boolean hasFirst() {
      return this.firstSet;
    }

    public String getSecond() {
      return this.second;
    }

    public boolean hasSecond() {
      return this.secondSet;
    }

    public String getThird() {
      return this.third;
    }

    public boolean hasThird() {
      return this.thirdSet;
    }

    /**
     * Each setter marks its field present even for an empty string, and a(c_2) then writes that
     * field.
     */
    public ThreeStringsMessage setFirst(String value) {
      this.firstSet = true;
      this.first = value;
      return this;
    }

    public ThreeStringsMessage setSecond(String value) {
      this.secondSet = true;
      this.second = value;
      return this;
    }

    public ThreeStringsMessage setThird(String value) {
      this.thirdSet = true;
      this.third = value;
      return this;
    }

    @Override
    public e a(b input) {
      return mergeFields(input);
    }

    /**
     * Writes first, second and third as fields 1, 2 and 3 in that order, and skips any field whose
     * flag is false.
     */
    @Override
    public void a(c_2 output) throws IOException {
      if (hasFirst()) {
        output.a(1, getFirst());
      }
      if (hasSecond()) {
        output.a(2, getSecond());
      }
      if (hasThird()) {
        output.a(3, getThird());
      }
    }

    @Override
    public int a() {
      if (this.cachedSize < 0) {
        b();
      }
      return this.cachedSize;
    }

    /**
     * Each present string adds c_2.b(n, value) for its field number n. The sum replaces cachedSize
     * on every call.
     */
    @Override
    public int b() {
      int size = 0;
      if (hasFirst()) {
        size += c_2.b(1, getFirst());
      }
      if (hasSecond()) {
        size += c_2.b(2, getSecond());
      }
      if (hasThird()) {
        size += c_2.b(3, getThird());
      }
      this.cachedSize = size;
      return size;
    }

    /**
     * 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2. The step of 8 between consecutive string tags comes
     * from the three-bit shift of the field number.
     */
    public ThreeStringsMessage mergeFields(b input) {
      for (;;) {
        int tag = input.a();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          case 10:
            setFirst(input.g());
            break;
          case 18:
            setSecond(input.g());
            break;
          case 26:
            setThird(input.g());
            break;
          default:
            if (!a(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * Six optional strings numbered 1 to 6, using the same read, write and size path as
   * ThreeStringsMessage extended up to tag 50. Instances start empty and are filled through the
   * setters or mergeFields.
   */
  public static final class SixStringsMessage extends e {
    private String first = "";
    private String second = "";
    private String third = "";
    private String fourth = "";
    private String fifth = "";
    private String sixth = "";
    private int cachedSize = -1;
    private boolean firstSet = false;
    private boolean secondSet = false;
    private boolean thirdSet = false;
    private boolean fourthSet = false;
    private boolean fifthSet = false;
    private boolean sixthSet = false;

    public String getFirst() {
      return this.first;
    }

    public boolean hasFirst() {
      return this.firstSet;
    }

    public String getSecond() {
      return this.second;
    }

    public boolean hasSecond() {
      return this.secondSet;
    }

    public String getThird() {
      return this.third;
    }

    public boolean hasThird() {
      return this.thirdSet;
    }

    public String getFourth() {
      return this.fourth;
    }

    public boolean hasFourth() {
      return this.fourthSet;
    }

    public String getFifth() {
      return this.fifth;
    }

    public boolean hasFifth() {
      return this.fifthSet;
    }

    public String getSixth() {
      return this.sixth;
    }

    public boolean hasSixth() {
      return this.sixthSet;
    }

    public SixStringsMessage setFirst(String value) {
      this.firstSet = true;
      this.first = value;
      return this;
    }

    public SixStringsMessage setSecond(String value) {
      this.secondSet = true;
      this.second = value;
      return this;
    }

    public SixStringsMessage setThird(String value) {
      this.thirdSet = true;
      this.third = value;
      return this;
    }

    public SixStringsMessage setFourth(String value) {
      this.fourthSet = true;
      this.fourth = value;
      return this;
    }

    public SixStringsMessage setFifth(String value) {
      this.fifthSet = true;
      this.fifth = value;
      return this;
    }

    public SixStringsMessage setSixth(String value) {
      this.sixthSet = true;
      this.sixth = value;
      return this;
    }

    @Override
    public e a(b input) {
      return mergeFields(input);
    }

    /**
     * Fields are written in ascending order 1 to 6, the same order in which mergeFields lists
     * their tags.
     */
    @Override
    public void a(c_2 output) throws IOException {
      if (hasFirst()) {
        output.a(1, getFirst());
      }
      if (hasSecond()) {
        output.a(2, getSecond());
      }
      if (hasThird()) {
        output.a(3, getThird());
      }
      if (hasFourth()) {
        output.a(4, getFourth());
      }
      if (hasFifth()) {
        output.a(5, getFifth());
      }
      if (hasSixth()) {
        output.a(6, getSixth());
      }
    }

    @Override
    public int a() {
      if (this.cachedSize < 0) {
        b();
      }
      return this.cachedSize;
    }

    /**
     * Recomputes from scratch on every call and stores the result. Only a() reuses the stored
     * value.
     */
    @Override
    public int b() {
      int size = 0;
      if (hasFirst()) {
        size += c_2.b(1, getFirst());
      }
      if (hasSecond()) {
        size += c_2.b(2, getSecond());
      }
      if (hasThird()) {
        size += c_2.b(3, getThird());
      }
      if (hasFourth()) {
        size += c_2.b(4, getFourth());
      }
      if (hasFifth()) {
        size += c_2.b(5, getFifth());
      }
      if (hasSixth()) {
        size += c_2.b(6, getSixth());
      }
      this.cachedSize = size;
      return size;
    }

    /**
     * 34, 42 and 50 are fields 4, 5 and 6 with wire type 2: 4*8+2, 5*8+2 and 6*8+2.
     */
    public SixStringsMessage mergeFields(b input) {
      for (;;) {
        int tag = input.a();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          case 10:
            setFirst(input.g());
            break;
          case 18:
            setSecond(input.g());
            break;
          case 26:
            setThird(input.g());
            break;
          case 34:
            setFourth(input.g());
            break;
          case 42:
            setFifth(input.g());
            break;
          case 50:
            setSixth(input.g());
            break;
          default:
            if (!a(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * Pairs an int at field 1 (wire type 0, tag 8) with a string at field 2 (wire type 2, tag 18).
   */
  public static final class NumberAndTextMessage extends e {
    public static NumberAndTextMessage parseFrom(byte[] data) {
      return (NumberAndTextMessage) new NumberAndTextMessage().a(data);
    }

    private int number = 0;
    private String text = "";
    private int cachedSize = -1;
    private boolean numberSet = false;
    private boolean textSet = false;

    public int getNumber() {
      return this.number;
    }

    public boolean hasNumber() {
      return this.numberSet;
    }

    public String getText() {
      return this.text;
    }

    public boolean hasText() {
      return this.textSet;
    }

    public NumberAndTextMessage setNumber(int value) {
      this.numberSet = true;
      this.number = value;
      return this;
    }

    public NumberAndTextMessage setText(String value) {
      this.textSet = true;
      this.text = value;
      return this;
    }

    @Override
    public e a(b input) {
      return mergeFields(input);
    }

    /**
     * The number goes out before the text because field 1 precedes field 2.
     */
    @Override
    public void a(c_2 output) throws IOException {
      if (hasNumber()) {
        output.a(1, getNumber());
      }
      if (hasText()) {
        output.a(2, getText());
      }
    }

    @Override
    public int a() {
      if (this.cachedSize < 0) {
        b();
      }
      return this.cachedSize;
    }

    /**
     * The int is sized with c_2.c and the string with c_2.b, the same pairing used for the int and
     * string fields of RecordMessage.
     */
    @Override
    public int b() {
      int size = 0;
      if (hasNumber()) {
        size += c_2.c(1, getNumber());
      }
      if (hasText()) {
        size += c_2.b(2, getText());
      }
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 8 = (1 << 3) | 0 reads the number with input.e(), and tag 18 reads the text with
     * input.g().
     */
    public NumberAndTextMessage mergeFields(b input) {
      for (;;) {
        int tag = input.a();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          case 8:
            setNumber(input.e());
            break;
          case 18:
            setText(input.g());
            break;
          default:
            if (!a(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * Eleven optional fields numbered 1 to 11: six strings, four ints and one long timestamp. The
   * timestamp uses output.b, c_2.d and input.d(), unlike RecordMessage's timestamp, which uses
   * output.a, c_2.c and input.c().
   */
  public static final class CatalogEntryMessage extends e {
    private int kind = 0;
    private long timestamp = 0L;
    private String title = "";
    private String author = "";
    private String publisher = "";
    private String summary = "";
    private String note = "";
    /**
     * rating starts at 1 while every other numeric default in this file is 0, so getRating returns
     * 1 even while hasRating is false.
     */
    private int rating = 1;
    private int votes = 0;
    private int pages = 0;
    private String format = "";
    private int cachedSize = -1;
    private boolean kindSet = false;
    private boolean timestampSet = false;
    private boolean titleSet = false;
    private boolean authorSet = false;
    private boolean publisherSet = false;
    private boolean summarySet = false;
    private boolean noteSet = false;
    private boolean ratingSet = false;
    private boolean votesSet = false;
    private boolean pagesSet = false;
    private boolean formatSet = false;

    public int getKind() {
      return this.kind;
    }

    public boolean hasKind() {
      return this.kindSet;
    }

    public long getTimestamp() {
      return this.timestamp;
    }

    public boolean hasTimestamp() {
      return this.timestampSet;
    }

    public String getTitle() {
      return this.title;
    }

    public boolean hasTitle() {
      return this.titleSet;
    }

    public String getAuthor() {
      return this.author;
    }

    public boolean hasAuthor() {
      return this.authorSet;
    }

    public String getPublisher() {
      return this.publisher;
    }

    public boolean hasPublisher() {
      return this.publisherSet;
    }

    public String getSummary() {
      return this.summary;
    }

    public boolean hasSummary() {
      return this.summarySet;
    }

    public String getNote() {
      return this.note;
    }

    public boolean hasNote() {
      return this.noteSet;
    }

    public int getRating() {
      return this.rating;
    }

    public boolean hasRating() {
      return this.ratingSet;
    }

    public int getVotes() {
      return this.votes;
    }

    public boolean hasVotes() {
      return this.votesSet;
    }

    public int getPages() {
      return this.pages;
    }

    public boolean hasPages() {
      return this.pagesSet;
    }

    public String getFormat() {
      return this.format;
    }

    public boolean hasFormat() {
      return this.formatSet;
    }

    public CatalogEntryMessage setKind(int value) {
      this.kindSet = true;
      this.kind = value;
      return this;
    }

    public CatalogEntryMessage setTimestamp(long value) {
      this.timestampSet = true;
      this.timestamp = value;
      return this;
    }

    public CatalogEntryMessage setTitle(String value) {
      this.titleSet = true;
      this.title = value;
      return this;
    }

    public CatalogEntryMessage setAuthor(String value) {
      this.authorSet = true;
      this.author = value;
      return this;
    }

    public CatalogEntryMessage setPublisher(String value) {
      this.publisherSet = true;
      this.publisher = value;
      return this;
    }

    public CatalogEntryMessage setSummary(String value) {
      this.summarySet = true;
      this.summary = value;
      return this;
    }

    /**
     * The only method in this file that lowers a presence flag. It also restores summary to its
     * initial value, so later a(c_2) and b() calls skip field 6 until setSummary runs again.
     */
    public CatalogEntryMessage clearSummary() {
      this.summarySet = false;
      this.summary = "";
      return this;
    }

    public CatalogEntryMessage setNote(String value) {
      this.noteSet = true;
      this.note = value;
      return this;
    }

    public CatalogEntryMessage setRating(int value) {
      this.ratingSet = true;
      this.rating = value;
      return this;
    }

    public CatalogEntryMessage setVotes(int value) {
      this.votesSet = true;
      this.votes = value;
      return this;
    }

    public CatalogEntryMessage setPages(int value) {
      this.pagesSet = true;
      this.pages = value;
      return this;
    }

    public CatalogEntryMessage setFormat(String value) {
      this.formatSet = true;
      this.format = value;
      return this;
    }

    @Override
    public e a(b input) {
      return mergeFields(input);
    }

    /**
     * Field 2 goes through output.b rather than output.a. This is paired with c_2.d in b() and
     * input.d() in mergeFields, and the three must stay matched for field 2.
     */
    @Override
    public void a(c_2 output) throws IOException {
      if (hasKind()) {
        output.a(1, getKind());
      }
      if (hasTimestamp()) {
        output.b(2, getTimestamp());
      }
      if (hasTitle()) {
        output.a(3, getTitle());
      }
      if (hasAuthor()) {
        output.a(4, getAuthor());
      }
      if (hasPublisher()) {
        output.a(5, getPublisher());
      }
      if (hasSummary()) {
        output.a(6, getSummary());
      }
      if (hasNote()) {
        output.a(7, getNote());
      }
      if (hasRating()) {
        output.a(8, getRating());
      }
      if (hasVotes()) {
        output.a(9, getVotes());
      }
      if (hasPages()) {
        output.a(10, getPages());
      }
      if (hasFormat()) {
        output.a(11, getFormat());
      }
    }

    @Override
    public int a() {
      if (this.cachedSize < 0) {
        b();
      }
      return this.cachedSize;
    }

    /**
     * Each branch mirrors one branch of a(c_2) with the same field number and value. For example,
     * field 2 pairs output.b with c_2.d, and fields 8 to 10 pair output.a with c_2.c.
     */
    @Override
    public int b() {
      int size = 0;
      if (hasKind()) {
        size += c_2.c(1, getKind());
      }
      if (hasTimestamp()) {
        size += c_2.d(2, getTimestamp());
      }
      if (hasTitle()) {
        size += c_2.b(3, getTitle());
      }
      if (hasAuthor()) {
        size += c_2.b(4, getAuthor());
      }
      if (hasPublisher()) {
        size += c_2.b(5, getPublisher());
      }
      if (hasSummary()) {
        size += c_2.b(6, getSummary());
      }
      if (hasNote()) {
        size += c_2.b(7, getNote());
      }
      if (hasRating()) {
        size += c_2.c(8, getRating());
      }
      if (hasVotes()) {
        size += c_2.c(9, getVotes());
      }
      if (hasPages()) {
        size += c_2.c(10, getPages());
      }
      if (hasFormat()) {
        size += c_2.b(11, getFormat());
      }
      this.cachedSize = size;
      return size;
    }

    /**
     * Here a zero tag is handled as case 0 inside the switch instead of by an if before it; the
     * result is the same, returning this. Tag 16 = (2 << 3) | 0 reads the timestamp with
     * input.d().
     */
    public CatalogEntryMessage mergeFields(b input) {
      for (;;) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          case 8:
            setKind(input.e());
            break;
          case 16:
            setTimestamp(input.d());
            break;
          case 26:
            setTitle(input.g());
            break;
          case 34:
            setAuthor(input.g());
            break;
          case 42:
            setPublisher(input.g());
            break;
          case 50:
            setSummary(input.g());
            break;
          case 58:
            setNote(input.g());
            break;
          // 64, 72 and 80 are fields 8, 9 and 10 with wire type 0 (8*8, 9*8 and 10*8), each read
          // with input.e().
          case 64:
            setRating(input.e());
            break;
          case 72:
            setVotes(input.e());
            break;
          case 80:
            setPages(input.e());
            break;
          // 90 = (11 << 3) | 2; field 11 is the highest field number in this file.
          case 90:
            setFormat(input.g());
            break;
          default:
            if (!a(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * Ten optional fields, with field 9 holding a nested ScoreMessage. code (field 1) is read with
   * input.i(), a reader no other field uses, and is written and sized with output.b and c_2.d like
   * CatalogEntryMessage's timestamp.
   */
  public static final class ItemMessage extends e {
    private int code = 0;
    private String label = "";
    private String summary = "";
    private String note = "";
    private int rank = 0;
    /**
     * Inside mergeFields, the local int named tag shadows this field, so that method reaches this
     * field only through setTag.
     */
    private String tag = "";
    private String alias = "";
    private String nickname = "";
    /**
     * Stays null until a field-9 entry is parsed or setDetails is called, so getDetails returns
     * null while hasDetails is false.
     */
    private ScoreMessage details = null;
    private int priority = 0;
    private int cachedSize = -1;
    private boolean codeSet = false;
    private boolean labelSet = false;
    private boolean summarySet = false;
    private boolean noteSet = false;
    private boolean rankSet = false;
    private boolean tagSet = false;
    private boolean aliasSet = false;
    private boolean nicknameSet = false;
    private boolean detailsSet = false;
    private boolean prioritySet = false;

    public int getCode() {
      return this.code;
    }

    public boolean hasCode() {
      return this.codeSet;
    }

    public String getLabel() {
      return this.label;
    }

    public boolean hasLabel() {
      return this.labelSet;
    }

    public String getSummary() {
      return this.summary;
    }

    public boolean hasSummary() {
      return this.summarySet;
    }

    public String getNote() {
      return this.note;
    }

    public boolean hasNote() {
      return this.noteSet;
    }

    public int getRank() {
      return this.rank;
    }

    public boolean hasRank() {
      return this.rankSet;
    }

    public String getTag() {
      return this.tag;
    }

    public boolean hasTag() {
      return this.tagSet;
    }

    public String getAlias() {
      return this.alias;
    }

    public boolean hasAlias() {
      return this.aliasSet;
    }

    public String getNickname() {
      return this.nickname;
    }

    public boolean hasNickname() {
      return this.nicknameSet;
    }

    public ScoreMessage getDetails() {
      return this.details;
    }

    public boolean hasDetails() {
      return this.detailsSet;
    }

    public int getPriority() {
      return this.priority;
    }

    public boolean hasPriority() {
      return this.prioritySet;
    }

    public ItemMessage setCode(int value) {
      this.codeSet = true;
      this.code = value;
      return this;
    }

    public ItemMessage setLabel(String value) {
      this.labelSet = true;
      this.label = value;
      return this;
    }

    public ItemMessage setSummary(String value) {
      this.summarySet = true;
      this.summary = value;
      return this;
    }

    public ItemMessage setNote(String value) {
      this.noteSet = true;
      this.note = value;
      return this;
    }

    public ItemMessage setRank(int value) {
      this.rankSet = true;
      this.rank = value;
      return this;
    }

    public ItemMessage setTag(String value) {
      this.tagSet = true;
      this.tag = value;
      return this;
    }

    public ItemMessage setAlias(String value) {
      this.aliasSet = true;
      this.alias = value;
      return this;
    }

    public ItemMessage setNickname(String value) {
      this.nicknameSet = true;
      this.nickname = value;
      return this;
    }

    /**
     * Objects.requireNonNull throws NullPointerException on null before any state changes, so
     * detailsSet never becomes true alongside a null details. The object is kept by reference, so
     * later changes to it show in what this message writes.
     */
    public ItemMessage setDetails(ScoreMessage value) {
      Objects.requireNonNull(value);
      this.detailsSet = true;
      this.details = value;
      return this;
    }

    public ItemMessage setPriority(int value) {
      this.prioritySet = true;
      this.priority = value;
      return this;
    }

    @Override
    public e a(b input) {
      return mergeFields(input);
    }

    /**
     * Field 9 passes the nested ScoreMessage itself to output.a, so its encoding depends on that
     * object's fields at the moment of writing.
     */
    @Override
    public void a(c_2 output) throws IOException {
      if (hasCode()) {
        output.b(1, getCode());
      }
      if (hasLabel()) {
        output.a(2, getLabel());
      }
      if (hasSummary()) {
        output.a(3, getSummary());
      }
      if (hasNote()) {
        output.a(4, getNote());
      }
      if (hasRank()) {
        output.a(5, getRank());
      }
      if (hasTag()) {
        output.a(6, getTag());
      }
      if (hasAlias()) {
        output.a(7, getAlias());
      }
      if (hasNickname()) {
        output.a(8, getNickname());
      }
      if (hasDetails()) {
        output.a(9, getDetails());
      }
      if (hasPriority()) {
        output.a(10, getPriority());
      }
    }

    @Override
    public int a() {
      if (this.cachedSize < 0) {
        b();
      }
      return this.cachedSize;
    }

    /**
     * code is sized with c_2.d to match output.b in a(c_2), and rank and priority are sized with
     * c_2.c. The nested details are sized through c_2.b with the ScoreMessage itself.
     */
    @Override
    public int b() {
      int size = 0;
      if (hasCode()) {
        size += c_2.d(1, getCode());
      }
      if (hasLabel()) {
        size += c_2.b(2, getLabel());
      }
      if (hasSummary()) {
        size += c_2.b(3, getSummary());
      }
      if (hasNote()) {
        size += c_2.b(4, getNote());
      }
      if (hasRank()) {
        size += c_2.c(5, getRank());
      }
      if (hasTag()) {
        size += c_2.b(6, getTag());
      }
      if (hasAlias()) {
        size += c_2.b(7, getAlias());
      }
      if (hasNickname()) {
        size += c_2.b(8, getNickname());
      }
      if (hasDetails()) {
        size += c_2.b(9, getDetails());
      }
      if (hasPriority()) {
        size += c_2.c(10, getPriority());
      }
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 8 reads code with input.i(), while tags 40 and 80 read rank and priority with input.e().
     * The string tags step by 8 from 18 to 66, skipping 42 = 5*8+2, because field 5 is the int
     * rank.
     */
    public ItemMessage mergeFields(b input) {
      for (;;) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          case 8:
            setCode(input.i());
            break;
          case 18:
            setLabel(input.g());
            break;
          case 26:
            setSummary(input.g());
            break;
          case 34:
            setNote(input.g());
            break;
          case 40:
            setRank(input.e());
            break;
          case 50:
            setTag(input.g());
            break;
          case 58:
            setAlias(input.g());
            break;
          case 66:
            setNickname(input.g());
            break;
          // 74 = (9 << 3) | 2. A fresh ScoreMessage is filled by input.a(sub) and then replaces
          // any earlier details, so two field-9 entries in one stream leave only the second, not a
          // merge of both.
          case 74:
            ScoreMessage sub = new ScoreMessage();
            input.a(sub);
            setDetails(sub);
            break;
          case 80:
            setPriority(input.e());
            break;
          default:
            if (!a(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * Two strings at fields 1 and 2 and a nested ScoreMessage at field 3.
   */
  public static final class NameLabelDetailsMessage extends e {
    public static NameLabelDetailsMessage parseFrom(byte[] data) {
      return (NameLabelDetailsMessage) new NameLabelDetailsMessage().a(data);
    }

    private String name = "";
    private String label = "";
    private ScoreMessage details = null;
    private int cachedSize = -1;
    private boolean nameSet = false;
    private boolean labelSet = false;
    private boolean detailsSet = false;

    public String getName() {
      return this.name;
    }

    public boolean hasName() {
      return this.nameSet;
    }

    public String getLabel() {
      return this.label;
    }

    public boolean hasLabel() {
      return this.labelSet;
    }

    public ScoreMessage getDetails() {
      return this.details;
    }

    public boolean hasDetails() {
      return this.detailsSet;
    }

    public NameLabelDetailsMessage setName(String value) {
      this.nameSet = true;
      this.name = value;
      return this;
    }

    public NameLabelDetailsMessage setLabel(String value) {
      this.labelSet = true;
      this.label = value;
      return this;
    }

    /**
     * Rejects null like ItemMessage.setDetails, so hasDetails returning true always comes with a
     * non-null details.
     */
    public NameLabelDetailsMessage setDetails(ScoreMessage value) {
      Objects.requireNonNull(value);
      this.detailsSet = true;
      this.details = value;
      return this;
    }

    @Override
    public e a(b input) {
      return mergeFields(input);
    }

    @Override
    public void a(c_2 output) throws IOException {
      if (hasName()) {
        output.a(1, getName());
      }
      if (hasLabel()) {
        output.a(2, getLabel());
      }
      if (hasDetails()) {
        output.a(3, getDetails());
      }
    }

    @Override
    public int a() {
      if (this.cachedSize < 0) {
        b();
      }
      return this.cachedSize;
    }

    @Override
    public int b() {
      int size = 0;
      if (hasName()) {
        size += c_2.b(1, getName());
      }
      if (hasLabel()) {
        size += c_2.b(2, getLabel());
      }
      if (hasDetails()) {
        size += c_2.b(3, getDetails());
      }
      this.cachedSize = size;
      return size;
    }

    public NameLabelDetailsMessage mergeFields(b input) {
      for (;;) {
        int tag = input.a();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          case 10:
            setName(input.g());
            break;
          case 18:
            setLabel(input.g());
            break;
          // 26 = (3 << 3) | 2. Each field-3 entry builds a new ScoreMessage, fills it through
          // input.a(sub) and replaces the previous one.
          case 26:
            ScoreMessage sub = new ScoreMessage();
            input.a(sub);
            setDetails(sub);
            break;
          default:
            if (!a(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * Holds a boolean at field 1 and three ints at fields 3, 4 and 5. No case handles field 2, so
   * tag 16 = (2 << 3) | 0 falls through to the inherited a(b, int).
   */
  public static final class ScoreMessage extends e {
    public static ScoreMessage parseFrom(byte[] data) {
      return (ScoreMessage) new ScoreMessage().a(data);
    }

    private boolean flag = false;
    private int count = 0;
    private int level = 0;
    private int score = 0;
    private int cachedSize = -1;
    /**
     * levelSetFlag is the presence flag for flag, not for level; level's own flag is levelSet.
     */
    private boolean levelSetFlag = false;
    private boolean countSet = false;
    private boolean levelSet = false;
    private boolean scoreSet = false;

    public boolean getFlag() {
      return this.flag;
    }

    public boolean hasFlag() {
      return this.levelSetFlag;
    }

    public int getCount() {
      return this.count;
    }

    public boolean hasCount() {
      return this.countSet;
    }

    public int getLevel() {
      return this.level;
    }

    public boolean hasLevel() {
      return this.levelSet;
    }

    public int getScore() {
      return this.score;
    }

    public boolean hasScore() {
      return this.scoreSet;
    }

    /**
     * Raises levelSetFlag, which hasFlag reads, and leaves hasLevel unaffected.
     */
    public ScoreMessage setFlag(boolean value) {
      this.levelSetFlag = true;
      this.flag = value;
      return this;
    }

    public ScoreMessage setCount(int value) {
      this.countSet = true;
      this.count = value;
      return this;
    }

    public ScoreMessage setLevel(int value) {
      this.levelSet = true;
      this.level = value;
      return this;
    }

    public ScoreMessage setScore(int value) {
      this.scoreSet = true;
      this.score = value;
      return this;
    }

    @Override
    public e a(b input) {
      return mergeFields(input);
    }

    /**
     * The numbers go from 1 to 3 with no field 2, and they must keep matching the tags 8, 24, 32
     * and 40 in mergeFields.
     */
    @Override
    public void a(c_2 output) throws IOException {
      if (hasFlag()) {
        output.a(1, getFlag());
      }
      if (hasCount()) {
        output.a(3, getCount());
      }
      if (hasLevel()) {
        output.a(4, getLevel());
      }
      if (hasScore()) {
        output.a(5, getScore());
      }
    }

    @Override
    public int a() {
      if (this.cachedSize < 0) {
        b();
      }
      return this.cachedSize;
    }

    @Override
    public int b() {
      int size = 0;
      if (hasFlag()) {
        size += c_2.b(1, getFlag());
      }
      if (hasCount()) {
        size += c_2.c(3, getCount());
      }
      if (hasLevel()) {
        size += c_2.c(4, getLevel());
      }
      if (hasScore()) {
        size += c_2.c(5, getScore());
      }
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 8 = (1 << 3) | 0 reads the flag with input.f(). Tags 24, 32 and 40 are fields 3, 4 and 5
     * with wire type 0 (3*8, 4*8 and 5*8), each read with input.e().
     */
    public ScoreMessage mergeFields(b input) {
      for (;;) {
        int tag = input.a();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          case 8:
            setFlag(input.f());
            break;
          case 24:
            setCount(input.e());
            break;
          case 32:
            setLevel(input.e());
            break;
          case 40:
            setScore(input.e());
            break;
          default:
            if (!a(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * A boolean at field 1 followed by three strings at fields 2 to 4.
   */
  public static final class FlagsMessage extends e {
    public static FlagsMessage parseFrom(byte[] data) {
      return (FlagsMessage) new FlagsMessage().a(data);
    }

    private boolean flag = false;
    private String name = "";
    private String title = "";
    private String summary = "";
    private int cachedSize = -1;
    private boolean flagSet = false;
    private boolean nameSet = false;
    private boolean titleSet = false;
    private boolean summarySet = false;

    public boolean getFlag() {
      return this.flag;
    }

    public boolean hasFlag() {
      return this.flagSet;
    }

    public String getName() {
      return this.name;
    }

    public boolean hasName() {
      return this.nameSet;
    }

    public String getTitle() {
      return this.title;
    }

    public boolean hasTitle() {
      return this.titleSet;
    }

    public String getSummary() {
      return this.summary;
    }

    public boolean hasSummary() {
      return this.summarySet;
    }

    public FlagsMessage setFlag(boolean value) {
      this.flagSet = true;
      this.flag = value;
      return this;
    }

    public FlagsMessage setName(String value) {
      this.nameSet = true;
      this.name = value;
      return this;
    }

    public FlagsMessage setTitle(String value) {
      this.titleSet = true;
      this.title = value;
      return this;
    }

    public FlagsMessage setSummary(String value) {
      this.summarySet = true;
      this.summary = value;
      return this;
    }

    @Override
    public e a(b input) {
      return mergeFields(input);
    }

    /**
     * Writes flag first, then name, title and summary, each only when its flag is set.
     */
    @Override
    public void a(c_2 output) throws IOException {
      if (hasFlag()) {
        output.a(1, getFlag());
      }
      if (hasName()) {
        output.a(2, getName());
      }
      if (hasTitle()) {
        output.a(3, getTitle());
      }
      if (hasSummary()) {
        output.a(4, getSummary());
      }
    }

    @Override
    public int a() {
      if (this.cachedSize < 0) {
        b();
      }
      return this.cachedSize;
    }

    @Override
    public int b() {
      int size = 0;
      if (hasFlag()) {
        size += c_2.b(1, getFlag());
      }
      if (hasName()) {
        size += c_2.b(2, getName());
      }
      if (hasTitle()) {
        size += c_2.b(3, getTitle());
      }
      if (hasSummary()) {
        size += c_2.b(4, getSummary());
      }
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 8 = (1 << 3) | 0 carries the boolean, and 18, 26 and 34 carry the three strings. A zero
     * tag is handled as case 0 and returns this.
     */
    public FlagsMessage mergeFields(b input) {
      for (;;) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          case 8:
            setFlag(input.f());
            break;
          case 18:
            setName(input.g());
            break;
          case 26:
            setTitle(input.g());
            break;
          case 34:
            setSummary(input.g());
            break;
          default:
            if (!a(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * Field 1 holds a value of type a, starting as a.a, and field 2 a nested ScoreMessage, starting
   * as null.
   */
  public static final class BytesAndNestedMessage extends e {
    public static BytesAndNestedMessage parseFrom(byte[] data) {
      return (BytesAndNestedMessage) new BytesAndNestedMessage().a(data);
    }

    private a data = a.a;
    private ScoreMessage nested = null;
    private int cachedSize = -1;
    private boolean dataSet = false;
    private boolean nestedSet = false;

    public a getData() {
      return this.data;
    }

    public boolean hasData() {
      return this.dataSet;
    }

    public ScoreMessage getNested() {
      return this.nested;
    }

    public boolean hasNested() {
      return this.nestedSet;
    }

    public BytesAndNestedMessage setData(a value) {
      this.dataSet = true;
      this.data = value;
      return this;
    }

    /**
     * Null is rejected before nestedSet is raised, and the given object is kept by reference.
     */
    public BytesAndNestedMessage setNested(ScoreMessage value) {
      Objects.requireNonNull(value);
      this.nestedSet = true;
      this.nested = value;
      return this;
    }

    @Override
    public e a(b input) {
      return mergeFields(input);
    }

    @Override
    public void a(c_2 output) throws IOException {
      if (hasData()) {
        output.a(1, getData());
      }
      if (hasNested()) {
        output.a(2, getNested());
      }
    }

    @Override
    public int a() {
      if (this.cachedSize < 0) {
        b();
      }
      return this.cachedSize;
    }

    /**
     * Both branches call c_2.b, once with the a-typed value and once with the nested message, and
     * each is guarded by the same flag that guards its write.
     */
    @Override
    public int b() {
      int size = 0;
      if (hasData()) {
        size += c_2.b(1, getData());
      }
      if (hasNested()) {
        size += c_2.b(2, getNested());
      }
      this.cachedSize = size;
      return size;
    }

    public BytesAndNestedMessage mergeFields(b input) {
      for (;;) {
        int tag = input.a();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          // 10 = (1 << 3) | 2 reads field 1 with input.h(), as PayloadMessage does.
          case 10:
            setData(input.h());
            break;
          // 18 = (2 << 3) | 2. A new ScoreMessage is filled by input.a(sub) and replaces any
          // earlier nested value.
          case 18:
            ScoreMessage sub = new ScoreMessage();
            input.a(sub);
            setNested(sub);
            break;
          default:
            if (!a(input, tag)) {
              return this;
            }
        }
      }
    }
  }
}

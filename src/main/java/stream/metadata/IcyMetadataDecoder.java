/*
 * Turns one metadata packet into a single entry holding the packet's raw bytes plus its title and
 * URL. The bytes are decoded as UTF-8, and as ISO-8859-1 if that fails. The text is then scanned
 * for name='value'; pairs, keeping the last StreamTitle and StreamUrl matched case-insensitively
 * and ignoring other names.
 */
package stream.metadata;

import buffers.MetadataBuffer;

import decoding.MetadataDecoderBase;

import metadata.MetadataEntry;
import metadata.MetadataList;

import util.Util;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Decodes individual SHOUTcast IcyMetadata packets. */
public final class IcyMetadataDecoder extends MetadataDecoderBase {

  /**
   * Reluctant groups end each name at the first =' and each value at the first '; and DOTALL lets
   * both span line breaks; for example "StreamTitle='A';StreamUrl='b';" yields title "A" and URL
   * "b".
   */
  public static final Pattern METADATA_PATTERN = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

  public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
  public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

  @Override
  public final MetadataList decode(MetadataBuffer inputBuffer, ByteBuffer buffer) {
    // Both decoders are instance fields, so each is reset after use to be ready for the next
    // packet.
    CharsetDecoder decoder = latin1Decoder;
    String metadata;
    try {
      metadata = utf8Decoder.decode(buffer).toString();
    } catch (CharacterCodingException utf8Exception) {
      try {
        utf8Decoder.reset();
        buffer.rewind();
        metadata = decoder.decode(buffer).toString();
      } catch (CharacterCodingException latin1Exception) {
        // The metadata is malformed.
        metadata = null;
      } finally {
        decoder.reset();
        buffer.rewind();
      }
    } finally {
      utf8Decoder.reset();
      // Every path rewinds the buffer, so the raw copy below always starts at position zero and
      // covers the whole limit.
      buffer.rewind();
    }

    byte[] rawMetadata = new byte[buffer.limit()];
    buffer.get(rawMetadata);

    // When neither charset decodes the bytes, the entry keeps the raw bytes with a null title and
    // URL.
    if (metadata == null) {
      // Metadata is malformed. Return a single entry with raw bytes only.
      return new MetadataList(new MetadataEntry[] {new IcyEntry(rawMetadata, null, null)});
    }
    String metadataTitle = null;
    String metadataUrl = null;
    Matcher matcher = METADATA_PATTERN.matcher(metadata);
    for (int start = 0; matcher.find(start); ) {
      String name = matcher.group(1);
      String value = matcher.group(2);
      if (name != null) {
        switch (Util.toLowerCaseAscii(name)) {
          case "streamtitle":
            metadataTitle = value;
            break;
          case "streamurl":
            metadataUrl = value;
            break;
          default:
            // Do nothing.
            break;
        }
      }
      // The next search starts where this match ended, so pairs are read left to right without
      // overlap.
      start = matcher.end();
    }
    return new MetadataList(new MetadataEntry[] {new IcyEntry(rawMetadata, metadataTitle, metadataUrl)});
  }
}

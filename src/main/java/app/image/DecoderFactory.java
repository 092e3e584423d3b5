/*
 * Decides whether a fetched source can be handled and, if so, returns a VideoFrameDecoder; null
 * means the source is declined. Kind 0 accepts SVG: either the MIME type says so, or the bytes
 * start with "<" and contain "<svg" near the front. Any other kind accepts MIME types beginning
 * with video/.
 */
package app.image;

import app.text.util.StringUtils;

import decode.Decoder;
import decode.DecoderProvider;
import decode.ImageSource;

import fetch.SourceFetchResult;

import request.Options;

import runtime.Intrinsics;

import streams.AppScope2;
import streams.ByteReader;

public final class DecoderFactory implements DecoderProvider {
    public final int kind;

    public DecoderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Decoder create(SourceFetchResult result, Options options) {
        switch (this.kind) {
            case 0:
                {
                    boolean isSvgMimeType = Intrinsics.areEqual(result.mimeType, "image/svg+xml");
                    ImageSource source = result.source;
                    if (!isSvgMimeType) {
                        ByteReader reader = source.source();
                        // A body that does not start with "<" is rejected without scanning.
                        if (!reader.rangeEquals(0L, SvgMagic.tagOpen)) {
                            return null;
                        }
                        AppScope2 svgPrefix = SvgMagic.svgPrefix;
                        byte[] bytes = svgPrefix.data;
                        if (bytes.length <= 0) {
                            throw new IllegalArgumentException("bytes is empty");
                        }
                        byte firstByte = bytes[0];
                        // Look for "<svg" within the first 1024 bytes.
                        long limit = 1024L - bytes.length;
                        long from = 0L;
                        long index;
                        while (true) {
                            if (from >= limit) {
                                index = -1L;
                                break;
                            }
                            index = reader.indexOf(firstByte, from, limit);
                            if (index == -1L || reader.rangeEquals(index, svgPrefix)) {
                                break;
                            }
                            // Example: for <?xml ...?><svg, the "<" at offset 0 fails the prefix
                            // test, so the search resumes at 1 and stops at the next "<" that
                            // begins <svg.
                            from = 1L + index;
                        }
                        if (index == -1L) {
                            return null;
                        }
                    }
                    // An accepted SVG still goes to VideoFrameDecoder, with kind 0.
                    return new VideoFrameDecoder(source, options, 0);
                }
            default:
                {
                    String mimeType = result.mimeType;
                    // A null MIME type is declined.
                    return mimeType != null && StringUtils.startsWith(mimeType, "video/", false) ? new VideoFrameDecoder(result.source, options, 1) : null;
                }
        }
    }
}

/*
 * Turns a video into a still image for a decode result. Kind 1 does the work in this class. It
 * opens the source in a MediaMetadataRetriever through setDataSource and reads the rotation and
 * size metadata to plan a target size. It then picks a frame by index or by time, passes it
 * through normalizeBitmap for scaling or a config change, and reports whether the output is
 * smaller than the source. Kind 0 hands decoding off to a ThunkSupplier run through
 * AsyncUtils.withContext. Any Throwable leaves decode unwrapped.
 */
package app.image;

import app.async.AsyncUtils;
import app.async.InterruptibleTask;

import app.linear.network.ThunkSupplier;

import app.text.util.StringUtils;

import validation.BaseValueDecoder;

import continuation.ContinuationImpl;

import coroutines.Continuation;
import coroutines.EmptyContext;

import decode.AssetMetadata;
import decode.DecodeResult;
import decode.Decoder;
import decode.ImageSource;
import decode.ResourceMetadata;
import decode.UriMetadata;

import imaging.DecodeUtils;
import imaging.SourceMetadata;

import media.SourceMediaDataSource;

import numbers.MathUtils;

import options.Image;
import options.Images;
import options.OptionKey;

import request.BitmapOptions;
import request.Options;
import request.SizeOptions;

import sizing.Dimension;
import sizing.Pixels;
import sizing.Precision;
import sizing.Scale;
import sizing.Size;

import streams.FileSystems;
import streams.Source;

import video.PathMetadata;
import video.VideoOptions;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.IOException;

public final class VideoFrameDecoder implements Decoder {
    /**
     * Selects the path: 0 hands off, and any other value extracts a video frame here.
     */
    public final int kind;
    public final ImageSource source;
    public final Options options;

    public VideoFrameDecoder(ImageSource source, Options options, int kind) {
        this.kind = kind;
        this.source = source;
        this.options = options;
    }

    @Override
    public final Object decode(Continuation continuation) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // The continuation is cast to ContinuationImpl, so callers must pass one.
                        ThunkSupplier thunkSupplier = new ThunkSupplier(5, this);
                        ContinuationImpl continuationImpl = (ContinuationImpl) continuation;
                        return AsyncUtils.withContext(EmptyContext.INSTANCE, new InterruptibleTask(thunkSupplier, null), continuationImpl);
                    }
                default:
                    {
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        try {
                            // The data source must be set before any metadata is read. A checked
                            // IOException from here is rethrown by the outer catch.
                            setDataSource(retriever, this.source);
                            String rotationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                            Integer rotationValue;
                            int rotation;
                            // A missing or non-numeric rotation counts as 0, which means no swap.
                            if (rotationText != null && (rotationValue = StringUtils.toIntOrNull(rotationText)) != null) {
                                rotation = rotationValue;
                            } else {
                                rotation = 0;
                            }
                            // Width and height are swapped for videos rotated by 90 or 270 degrees.
                            int widthKey;
                            int heightKey;
                            // Example: a 1920x1080 clip with rotation 90 gives srcWidth 1080 and
                            // srcHeight 1920.
                            if (rotation != 90 && rotation != 270) {
                                widthKey = MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH;
                                heightKey = MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT;
                            } else {
                                widthKey = MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT;
                                heightKey = MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH;
                            }
                            String widthText = retriever.extractMetadata(widthKey);
                            Integer widthValue;
                            int srcWidth;
                            // An unreadable width or height becomes 0, which leads to
                            // Size.ORIGINAL below.
                            if (widthText != null && (widthValue = StringUtils.toIntOrNull(widthText)) != null) {
                                srcWidth = widthValue;
                            } else {
                                srcWidth = 0;
                            }
                            String heightText = retriever.extractMetadata(heightKey);
                            Integer heightValue;
                            int srcHeight;
                            if (heightText != null && (heightValue = StringUtils.toIntOrNull(heightText)) != null) {
                                srcHeight = heightValue;
                            } else {
                                srcHeight = 0;
                            }

                            Options options = this.options;
                            Size dstSize;
                            // Without both source sides no scale can be planned, so the frame
                            // keeps its own size.
                            if (srcWidth <= 0 || srcHeight <= 0) {
                                dstSize = Size.ORIGINAL;
                            } else {
                                Size size = options.size;
                                Scale scale = options.scale;
                                // computeDstSize packs the target into one long, with width in the
                                // high 32 bits and height in the low 32. Example: (640L << 32) |
                                // 360 unpacks to width 640 and height 360.
                                long packedSize = DecodeUtils.computeDstSize(srcWidth, srcHeight, size, scale, (Size) Images.option(options, SizeOptions.maxSize));
                                double multiplier = DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), scale);
                                // INEXACT precision never enlarges. A multiplier of 2 is clamped
                                // to 1, so a 1920x1080 source stays 1920x1080.
                                if (options.precision == Precision.INEXACT && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                // Example: srcWidth 1920, srcHeight 1080 and multiplier 0.5 give
                                // dstWidth 960 and dstHeight 540.
                                int dstWidth = MathUtils.roundToInt(srcWidth * multiplier);
                                int dstHeight = MathUtils.roundToInt(multiplier * srcHeight);
                                BaseValueDecoder.checkPositive(dstWidth);
                                Pixels widthPx = new Pixels(dstWidth);
                                BaseValueDecoder.checkPositive(dstHeight);
                                Pixels heightPx = new Pixels(dstHeight);
                                dstSize = new Size(widthPx, heightPx);
                            }

                            // A non-negative frameMicros option is used as the frame time
                            // unchanged. Only a negative one falls back to framePercent.
                            long frameMicros = ((Number) Images.option(options, VideoOptions.frameMicros)).longValue();
                            long durationMillis = 0L;
                            if (frameMicros < 0L) {
                                double framePercent = ((Number) Images.option(options, VideoOptions.framePercent)).doubleValue();
                                if (framePercent >= 0.0) {
                                    String durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                                    if (durationText != null) {
                                        Long durationValue = StringUtils.toLongOrNull(durationText);
                                        if (durationValue != null) {
                                            durationMillis = durationValue;
                                        }
                                    }
                                    long microsPerMilli = 1000;
                                    // The duration is in milliseconds, so the product is scaled to
                                    // microseconds. Example: framePercent 0.25 and a 10000 ms clip
                                    // give 2500 ms, so frameMicros is 2500000. A missing duration
                                    // leaves durationMillis at 0, which gives frame time 0.
                                    frameMicros = MathUtils.roundToLong(framePercent * durationMillis) * microsPerMilli;
                                } else {
                                    // A negative framePercent also selects time 0.
                                    frameMicros = 0L;
                                }
                            }

                            Dimension targetWidth = dstSize.width;
                            Dimension targetHeight = dstSize.height;
                            OptionKey frameIndexKey = VideoOptions.frameIndex;
                            int frameIndex = ((Number) Images.option(options, frameIndexKey)).intValue();
                            Bitmap frame;
                            // A non-negative frameIndex wins and ignores frameMicros. Otherwise
                            // the scaled call is used when both target sides are Pixels, and a
                            // full-size frame at frameMicros is taken in any other case.
                            if (frameIndex >= 0) {
                                int index = ((Number) Images.option(options, frameIndexKey)).intValue();
                                Bitmap.Config config = (Bitmap.Config) Images.option(options, BitmapOptions.bitmapConfig);
                                MediaMetadataRetriever.BitmapParams params = new MediaMetadataRetriever.BitmapParams();
                                params.setPreferredConfig(config);
                                frame = retriever.getFrameAtIndex(index, params);
                                if (frame != null) {
                                    // srcWidth and srcHeight are replaced by the real frame size
                                    // here and in the full-size branch. The scaled branch keeps
                                    // the metadata values, and isSampled below compares against
                                    // whichever values remain.
                                    srcWidth = frame.getWidth();
                                    srcHeight = frame.getHeight();
                                }
                            } else if (targetWidth instanceof Pixels && targetHeight instanceof Pixels) {
                                int frameOption = ((Number) Images.option(options, VideoOptions.frameOption)).intValue();
                                int width = ((Pixels) targetWidth).px;
                                int height = ((Pixels) targetHeight).px;
                                Bitmap.Config config = (Bitmap.Config) Images.option(options, BitmapOptions.bitmapConfig);
                                MediaMetadataRetriever.BitmapParams params = new MediaMetadataRetriever.BitmapParams();
                                params.setPreferredConfig(config);
                                // The retriever scales to width by height itself, but
                                // normalizeBitmap may still redraw the result.
                                frame = retriever.getScaledFrameAtTime(frameMicros, frameOption, width, height, params);
                            } else {
                                int frameOption = ((Number) Images.option(options, VideoOptions.frameOption)).intValue();
                                Bitmap.Config config = (Bitmap.Config) Images.option(options, BitmapOptions.bitmapConfig);
                                MediaMetadataRetriever.BitmapParams params = new MediaMetadataRetriever.BitmapParams();
                                params.setPreferredConfig(config);
                                frame = retriever.getFrameAtTime(frameMicros, frameOption, params);
                                if (frame != null) {
                                    srcWidth = frame.getWidth();
                                    srcHeight = frame.getHeight();
                                }
                            }

                            if (frame == null) {
                                // A null frame from any of the three calls ends the decode;
                                // finally still closes the retriever.
                                throw new IllegalStateException("Failed to decode frame at " + frameMicros + " microseconds.");
                            }
                            Bitmap bitmap = normalizeBitmap(frame, dstSize);
                            // isSampled is true when the source size is unknown, or when the
                            // multiplier from srcWidth by srcHeight to the final bitmap is below
                            // 1, as with 1920x1080 to 960x540.
                            boolean isSampled = srcWidth <= 0 || srcHeight <= 0 || DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight,
                                    bitmap.getWidth(), bitmap.getHeight(), options.scale) < 1.0;
                            Resources resources = options.context.getResources();
                            Image image = Images.asImage(new BitmapDrawable(resources, bitmap));
                            return new DecodeResult(image, isSampled);
                        } finally {
                            // This runs on success and on failure alike, so the retriever is
                            // released once per decode.
                            retriever.close();
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including a checked IOException from setDataSource, propagates
            // unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the frame as it is, or a new bitmap drawn from it. A redraw happens when the frame
     * is HARDWARE but the resolved config is not, or when precision isn't INEXACT and the
     * multiplier from the frame to the target is not exactly 1. A target side that isn't Pixels is
     * replaced by the frame's own side, so that side adds no scaling.
     */
    public Bitmap normalizeBitmap(Bitmap bitmap, Size size) {
        Bitmap.Config config = bitmap.getConfig();
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        Dimension height = size.height;
        Dimension width = size.width;
        Options options = this.options;
        if (config == hardware && BitmapOptions.resolveConfig(options) != hardware || options.precision != Precision.INEXACT && DecodeUtils.computeSizeMultiplier(bitmap.getWidth(),
                bitmap.getHeight(), width instanceof Pixels ? ((Pixels) width).px : bitmap.getWidth(),
                height instanceof Pixels ? ((Pixels) height).px : bitmap.getHeight(), options.scale) != 1.0) {
            float multiplier = (float) DecodeUtils.computeSizeMultiplier(bitmap.getWidth(), bitmap.getHeight(),
                    width instanceof Pixels ? ((Pixels) width).px : bitmap.getWidth(),
                    height instanceof Pixels ? ((Pixels) height).px : bitmap.getHeight(), options.scale);
            // Example: with EXACT precision, a 1280x720 frame, a 640x360 target and a multiplier
            // of 0.5, the new bitmap is 640x360.
            int scaledWidth = MathUtils.roundFloatToInt(bitmap.getWidth() * multiplier);
            int scaledHeight = MathUtils.roundFloatToInt(bitmap.getHeight() * multiplier);
            OptionKey configKey = BitmapOptions.bitmapConfig;
            // A hardware bitmap can't be drawn into, so fall back to ARGB_8888.
            Bitmap.Config safeConfig = (Bitmap.Config) Images.option(options, configKey) == hardware ? Bitmap.Config.ARGB_8888
                    : (Bitmap.Config) Images.option(options, configKey);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            Bitmap scaledBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, safeConfig);
            Canvas canvas = new Canvas(scaledBitmap);
            // Scaling the canvas lets the full-size source, drawn at 0,0, exactly fill the resized
            // bitmap.
            canvas.scale(multiplier, multiplier);
            canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
            // The input is released once its pixels are copied, so callers must use only the
            // returned bitmap.
            bitmap.recycle();
            return scaledBitmap;
        }
        return bitmap;
    }

    /**
     * Picks how the retriever reads the source, checked in this order: file path, asset, URI, app
     * resource, a direct path on the system file system, and finally a stream wrapped in
     * SourceMediaDataSource for any other file system. Each branch returns after a single
     * setDataSource call.
     */
    public void setDataSource(MediaMetadataRetriever retriever, ImageSource source) throws IOException {
        SourceMetadata data = source.metadata();
        if (data instanceof PathMetadata) {
            retriever.setDataSource(((PathMetadata) data).file_path);
            return;
        }
        if (data instanceof AssetMetadata) {
            AssetFileDescriptor assetFileDescriptor = this.options.context.getAssets().openFd(((AssetMetadata) data).file_path);
            try {
                // An asset is passed as a descriptor plus a start offset and a length, because it
                // can be a slice of a larger file.
                retriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // a_2.t gets the descriptor with the thrown error here and with null below, so
                    // it is called on both paths.
                    io.sentry.config.a_2.t(assetFileDescriptor, th);
                }
            }
            io.sentry.config.a_2.t(assetFileDescriptor, null);
            return;
        }
        if (data instanceof UriMetadata) {
            retriever.setDataSource(this.options.context, Uri.parse(((UriMetadata) data).uri.file_path));
            return;
        }
        if (data instanceof ResourceMetadata) {
            ResourceMetadata resource = (ResourceMetadata) data;
            retriever.setDataSource("android.resource://" + resource.targetContext + "/" + resource.provider);
            return;
        }
        // This is a reference comparison: only the exact FileSystems.SYSTEM instance gets a direct
        // path.
        if (source.fileSystem() == FileSystems.SYSTEM) {
            retriever.setDataSource(source.path().toFile().getPath());
            return;
        }
        // Any other file system's content is read through a Source wrapped as a media data source.
        Source source2 = new Source(source.fileSystem().source(source.path()));
        retriever.setDataSource(new SourceMediaDataSource(source2));
    }

    // Lets checked exceptions pass through a method that does not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

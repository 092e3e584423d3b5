/*
 * Acts as one Parcelable.Creator for many types, choosing the type by the typeId fixed at
 * construction. Both methods switch on the same ids: 0 and 1 give VideoAttributes and Video, 2
 * through 28 give media3 metadata, frame and splice types. Any other id, including negative ones,
 * falls to Mp4TimestampData. Most cases hand the parcel to that type's own Parcel constructor; the
 * rest read fields inline, so their read order must mirror how the object was written. newArray
 * and createFromParcel must map each id to the same type, or arrays and elements will not match.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.container.Mp4LocationData;
import androidx.media3.container.Mp4TimestampData;
import androidx.media3.extractor.metadata.emsg.EventMessage;
import androidx.media3.extractor.metadata.flac.PictureFrame;
import androidx.media3.extractor.metadata.icy.IcyHeaders;
import androidx.media3.extractor.metadata.icy.IcyInfo;
import androidx.media3.extractor.metadata.id3.ApicFrame;
import androidx.media3.extractor.metadata.id3.BinaryFrame;
import androidx.media3.extractor.metadata.id3.ChapterFrame;
import androidx.media3.extractor.metadata.id3.ChapterTocFrame;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.GeobFrame;
import androidx.media3.extractor.metadata.id3.InternalFrame;
import androidx.media3.extractor.metadata.id3.MlltFrame;
import androidx.media3.extractor.metadata.id3.PrivFrame;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import androidx.media3.extractor.metadata.id3.UrlLinkFrame;
import androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;
import androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;
import androidx.media3.extractor.metadata.vorbis.VorbisComment;
import app.dordetia.marks.Dimension;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ParcelableCreator implements Parcelable.Creator {

    /**
     * Selects the branch in both switches. It is final, so one instance always creates one type.
     */
    public final int typeId;

    public ParcelableCreator(int value) {
        this.typeId = value;
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array of the requested size filled with nulls; typeId 5 and size 3 give
        // an IcyHeaders[3].
        switch (this.typeId) {
            default: {
                // Reached for any id not listed, such as 29 or -1.
                return new Mp4TimestampData[size];
            }
            case 28: {
                return new Mp4LocationData[size];
            }
            case 27: {
                // This VorbisComment is the imported vorbis one, a different type from the flac
                // VorbisComment in case 4.
                return new VorbisComment[size];
            }
            case 26: {
                return new TimeSignalCommand[size];
            }
            case 25: {
                return new SpliceScheduleCommand[size];
            }
            case 24: {
                return new SpliceNullCommand[size];
            }
            case 23: {
                return new SpliceInsertCommand[size];
            }
            case 22: {
                return new PrivateCommand[size];
            }
            case 21: {
                return new SmtaMetadataEntry[size];
            }
            case 20: {
                return new SlowMotionData.Segment[size];
            }
            case 19: {
                return new SlowMotionData[size];
            }
            case 18: {
                return new MotionPhotoMetadata[size];
            }
            case 17: {
                return new UrlLinkFrame[size];
            }
            case 16: {
                return new TextInformationFrame[size];
            }
            case 15: {
                return new PrivFrame[size];
            }
            case 14: {
                return new MlltFrame[size];
            }
            case 13: {
                return new InternalFrame[size];
            }
            case 12: {
                return new GeobFrame[size];
            }
            case 11: {
                return new CommentFrame[size];
            }
            case 10: {
                return new ChapterTocFrame[size];
            }
            case 9: {
                return new ChapterFrame[size];
            }
            case 8: {
                return new BinaryFrame[size];
            }
            case 7: {
                return new ApicFrame[size];
            }
            case 6: {
                return new IcyInfo[size];
            }
            case 5: {
                return new IcyHeaders[size];
            }
            case 4: {
                return new androidx.media3.extractor.metadata.flac.VorbisComment[size];
            }
            case 3: {
                return new PictureFrame[size];
            }
            case 2: {
                return new EventMessage[size];
            }
            case 1: {
                return new Video[size];
            }
            case 0: {
                return new VideoAttributes[size];
            }
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeId) {
            default: {
                return new Mp4TimestampData(parcel);
            }
            case 28: {
                return new Mp4LocationData(parcel);
            }
            case 27: {
                return new VorbisComment(parcel);
            }
            case 26: {
                // Reads two longs. Java evaluates arguments left to right, so first is read before
                // the inline readLong supplies the second argument.
                final long first = parcel.readLong();
                return new TimeSignalCommand(first, parcel.readLong());
            }
            case 25: {
                return new SpliceScheduleCommand(parcel);
            }
            case 24: {
                // Builds a fresh instance without reading anything from the parcel.
                return new SpliceNullCommand();
            }
            case 23: {
                return new SpliceInsertCommand(parcel);
            }
            case 22: {
                return new PrivateCommand(parcel);
            }
            case 21: {
                return new SmtaMetadataEntry(parcel);
            }
            case 20: {
                // Reads two longs and then an int but passes the int first. The read order, not
                // the argument order, has to match the writer.
                final long first = parcel.readLong();
                final long second = parcel.readLong();
                return new SlowMotionData.Segment(parcel.readInt(), first, second);
            }
            case 19: {
                final ArrayList segments = new ArrayList();
                // Fills segments from the parcel, using Segment's class loader to resolve the list
                // elements.
                parcel.readList(segments, SlowMotionData.Segment.class.getClassLoader());
                return new SlowMotionData(segments);
            }
            case 18: {
                return new MotionPhotoMetadata(parcel);
            }
            case 17: {
                return new UrlLinkFrame(parcel);
            }
            case 16: {
                final String id = parcel.readString();
                // Calling getClass on null throws NullPointerException, so a missing id fails
                // here. The description that follows may be null.
                id.getClass();
                final String description = parcel.readString();
                final String[] values = parcel.createStringArray();
                // The same null check for the string array before it is turned into an
                // ImmutableList.
                values.getClass();
                return new TextInformationFrame(id, description, ImmutableList.copyOf(values));
            }
            case 15: {
                return new PrivFrame(parcel);
            }
            case 14: {
                return new MlltFrame(parcel);
            }
            case 13: {
                return new InternalFrame(parcel);
            }
            case 12: {
                return new GeobFrame(parcel);
            }
            case 11: {
                return new CommentFrame(parcel);
            }
            case 10: {
                return new ChapterTocFrame(parcel);
            }
            case 9: {
                return new ChapterFrame(parcel);
            }
            case 8: {
                return new BinaryFrame(parcel);
            }
            case 7: {
                return new ApicFrame(parcel);
            }
            case 6: {
                return new IcyInfo(parcel);
            }
            case 5: {
                return new IcyHeaders(parcel);
            }
            case 4: {
                // The flac VorbisComment, named in full because the vorbis one is imported under
                // the short name.
                return new androidx.media3.extractor.metadata.flac.VorbisComment(parcel);
            }
            case 3: {
                return new PictureFrame(parcel);
            }
            case 2: {
                return new EventMessage(parcel);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Video is built from its attributes alone, read through VideoAttributes.CREATOR.
                return new Video((VideoAttributes) VideoAttributes.CREATOR.createFromParcel(parcel));
            }
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Fields are read as src, controls, title, width, height. controls comes from an
                // int where any nonzero value means true, so 1 and -1 both give true.
                final String src = parcel.readString();
                final boolean controls = parcel.readInt() != 0;
                final String title = parcel.readString();
                // Both dimensions use VideoAttributes' class loader to resolve the parcelled
                // Dimension type.
                final Dimension width = (Dimension) parcel.readParcelable(VideoAttributes.class.getClassLoader());
                final Dimension height = (Dimension) parcel.readParcelable(VideoAttributes.class.getClassLoader());
                return new VideoAttributes(src, controls, title, width, height);
            }
        }
    }
}

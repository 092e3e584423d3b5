// Stand-in for Apollo's internal CountingSink (renamed app.upload.CountingSink): a blackhole okio sink that counts the bytes written.
package app.upload;

public class CountingSink extends okio.ForwardingSink {
    public long byteCount;

    public CountingSink() {
        super(okio.Okio.blackhole());
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        super.write(source, byteCount);
        this.byteCount += byteCount;
    }
}

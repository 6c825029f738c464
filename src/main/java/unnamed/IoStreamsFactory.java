package unnamed;

import okio.Okio;

/**
 * The discarding sink and the buffered wrappers of sinks and sources.
 */
final class IoStreamsFactory {
    private IoStreamsFactory() {
    }

    static DataSink nullSink() {
        return new OkioDataSink(Okio.blackhole());
    }

    static DataOutputChannel bufferedSink(DataSink sink) {
        return new BufferedChannel(sink);
    }

    static BufferedDataSource bufferedSource(DataSource2 source) {
        return new BufferedDataSourceImpl(source);
    }
}

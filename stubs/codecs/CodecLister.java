// Stand-in for a media codec score provider (ExoPlayer's MediaCodecUtil.ScoreProvider) under an invented name.
package codecs;

public interface CodecLister {
    int rankCodec(Object codecInfo);
}

// Stand-in for AndroidX concurrent-futures' ResolvableFuture under an invented name: a future the code completes itself.
package platform;

public final class ResultFuture extends futures.BaseFuture {
    public static final int marker = 0;
}

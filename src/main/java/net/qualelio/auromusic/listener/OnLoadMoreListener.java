/*
 * Declares one no-argument callback that implementers supply; it takes no input and returns
 * nothing.
 */
package net.qualelio.auromusic.listener;

public interface OnLoadMoreListener {
    void onLoadMore();
}

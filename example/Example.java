/*
 * Drives a paging listener twice, flips the shared radio flag, and reads one attribute id from the
 * AudioWaveView styleable array, printing each result.
 */
import net.qualelio.auromusic.listener.OnLoadMoreListener;
import net.qualelio.auromusic.service.RadioUtil;
import rm.com.audiowave.R;

public class Example {
    public static void main(String[] args) {
        OnLoadMoreListener list = new OnLoadMoreListener() {
            int page = 0;

            public void onLoadMore() {
                page++;
                // With three items per page, page 2 prints items 4-6, since 2*3-2 = 4 and 2*3 = 6.
                System.out.println("page " + page + ": items " + (page * 3 - 2) + "-" + page * 3);
            }
        };
        list.onLoadMore();
        list.onLoadMore();
        System.out.println("radio: " + RadioUtil.radio_available);
        RadioUtil.radio_available = false;
        System.out.println("radio: " + RadioUtil.radio_available);
        int id = R.styleable.AudioWaveView[R.styleable.AudioWaveView_waveColor];
        System.out.printf("waveColor id: 0x%x%n", id);
    }
}

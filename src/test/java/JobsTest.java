/*
 * Tests that a load-more listener counts its own pages, that a static radio flag written on
 * another thread is seen after join, and that each AudioWaveView index constant selects its
 * attribute id.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import net.qualelio.auromusic.listener.OnLoadMoreListener;
import net.qualelio.auromusic.service.RadioUtil;
import org.junit.Test;
import rm.com.audiowave.R;

public class JobsTest {
    static class Pages implements OnLoadMoreListener {
        int page;

        public void onLoadMore() {
            page++;
        }
    }

    @Test
    public void listenerKeepsItsPage() {
        Pages pages = new Pages();
        OnLoadMoreListener listener = pages;
        listener.onLoadMore();
        listener.onLoadMore();
        assertEquals(2, pages.page);
    }

    @Test
    public void radioFlagSetFalseIsSeenEverywhere() throws Exception {
        assertTrue(RadioUtil.radio_available);
        Thread other = new Thread(() -> RadioUtil.radio_available = false);
        other.start();
        other.join();
        // join() makes the other thread's write visible here; finally restores true, which the
        // first assertion expects.
        try {
            assertFalse(RadioUtil.radio_available);
        } finally {
            RadioUtil.radio_available = true;
        }
    }

    @Test
    public void eachIndexPicksItsAttr() throws Exception {
        for (Field attr : R.attr.class.getFields()) {
            // A missing AudioWaveView_ field for an attr throws NoSuchFieldException, failing the
            // test.
            int index = R.styleable.class.getField("AudioWaveView_" + attr.getName()).getInt(null);
            assertEquals(attr.getName(), attr.getInt(null), R.styleable.AudioWaveView[index]);
        }
    }
}

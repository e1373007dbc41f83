package rm.com.audiowave;

public final class R {
	
	
	public static final class attr {
        public static final int animateExpansion = 0x7f0100b9;
        public static final int chunkHeight = 0x7f0100b4;
        public static final int chunkRadius = 0x7f0100b6;
        public static final int chunkSpacing = 0x7f0100b7;
        public static final int chunkWidth = 0x7f0100b3;
        public static final int minChunkHeight = 0x7f0100b5;
        public static final int progress = 0x7f0100b8;
        public static final int waveColor = 0x7f0100b2;
    }

	
	
	
	public static final class styleable {
        public static final int[] AudioWaveView = {
        	0x7f0100b2,
        	0x7f0100b3, 
        	0x7f0100b4, 
        	0x7f0100b5,
            0x7f0100b6, 
            0x7f0100b7, 
            0x7f0100b8, 
            0x7f0100b9
        };
        
        public static final int AudioWaveView_waveColor = 0;
        public static final int AudioWaveView_chunkWidth = 1;
        public static final int AudioWaveView_chunkHeight = 2;
        public static final int AudioWaveView_minChunkHeight = 3;
        public static final int AudioWaveView_chunkRadius = 4;
        public static final int AudioWaveView_chunkSpacing = 5;
        public static final int AudioWaveView_progress = 6;
        public static final int AudioWaveView_animateExpansion = 7;
    }	

	
}

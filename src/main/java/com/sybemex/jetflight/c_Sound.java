package com.sybemex.jetflight;

/**
 * A loaded sound: its sample in the audio device's SoundPool.
 */
class c_Sound extends Object{
	int m_sample;
}

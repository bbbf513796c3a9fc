/*
 * Plays sounds on 32 channels of one SoundPool and a single music track on a MediaPlayer. Each
 * channel keeps the stream id it last started. PlaySound and PlayMusic first stop the old stream
 * or track. An IOException on opening an asset gives a null sound or leaves music null.
 */
package com.sybemex.jetflight;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import java.io.IOException;

/**
 * Sounds on 32 channels of a SoundPool, one stream a channel, and the music on a MediaPlayer.
 */
class BBAudioDevice{
	AssetManager assets;
	SoundPool pool=new SoundPool(32,AudioManager.STREAM_MUSIC,0);
	/**
	 * 0 marks an idle channel; a channel must be 0..31 or these arrays throw.
	 */
	int[] streams=new int[32];
	c_Sound[] sounds=new c_Sound[32];
	MediaPlayer music;

	BBAudioDevice(AssetManager assets){
		this.assets=assets;
	}
	c_Sound LoadSound(String path){
		try{
			AssetFileDescriptor fd=assets.openFd(path);
			c_Sound sound=new c_Sound();
			sound.m_sample=pool.load(fd,1);
			fd.close();
			return sound;
		}catch(IOException ex){
			return null;
		}
	}
	void PlaySound(c_Sound sound,int channel,int flags){
		StopChannel(channel);
		// Flag bit 1 passes loop -1, repeating until stopped; otherwise 0 plays once.
		streams[channel]=pool.play(sound.m_sample,1,1,0,(flags&1)!=0 ? -1 : 0,1);
		sounds[channel]=sound;
	}
	void StopChannel(int channel){
		if(streams[channel]!=0){
			pool.stop(streams[channel]);
		}
		streams[channel]=0;
		sounds[channel]=null;
	}
	void PlayMusic(String path,int flags){
		StopMusic();
		try{
			AssetFileDescriptor fd=assets.openFd(path);
			music=new MediaPlayer();
			music.setDataSource(fd);
			fd.close();
			music.setLooping((flags&1)!=0);
			music.prepare();
			music.start();
		}catch(IOException ex){
			music=null;
		}
	}
	void StopMusic(){
		if(music!=null){
			music.stop();
			music.release();
			music=null;
		}
	}
}

package us.galtevik.facebook.passwords.easy.prank;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/** Waits the given number of seconds, then posts an empty message to the handler. */
public class Waiting extends Thread {

	private Handler _handler;
	private int _time;

	public Waiting(Handler handler, int time) {
		_handler = handler;
		_time = time;
	}

	@Override
	public void run() {
		try {
			// Counts whole seconds; a zero or negative time sends the message immediately.
			for (int i = 0; i < _time; ++i)
				sleep(1000);

			Message msg = new Message();
			msg.setData(new Bundle());

			_handler.sendMessage(msg);

		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

}

// Stand-in for the WIPI Jlet; main plays the phone's application manager.
package org.kwis.msp.lcdui;
public abstract class Jlet{
	protected abstract void startApp(String[] args);
	protected abstract void destroyApp(boolean unconditional);
	public static void main(String[] args)throws Exception{
		Jlet j=(Jlet)Class.forName(args[0]).getConstructor().newInstance();
		j.startApp(args);
		j.destroyApp(true);
	}
}

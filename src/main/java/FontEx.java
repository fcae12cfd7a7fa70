/*
 * Runs an application whose constructor builds a shell and the text component, which startApp
 * attaches to the shell and then shows.
 */
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ShellComponent;

public class FontEx extends Jlet
{	
	ShellComponent shell;
	FontComponent font;
	public FontEx()
    {
		this.shell = new ShellComponent();
		this.font = new FontComponent();
    }
	
	protected void startApp(String[] args) {
        this.shell.addComponent(this.font);
        this.shell.show();
    }
    
    protected void destroyApp(boolean unconditional) {
    }
}

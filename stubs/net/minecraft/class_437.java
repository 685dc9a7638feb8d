// Stand-in for Minecraft's Screen: keeps the buttons added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public final List<class_4185> buttons = new ArrayList<>();

	protected class_437(class_2561 title) {
	}

	protected void method_25426() {
	}

	protected void method_37063(class_4185 button) {
		buttons.add(button);
	}
}

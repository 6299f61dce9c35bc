package com.github.obnolio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entrypoint; the body is empty, so client startup adds no behavior yet.
 */
@Environment(EnvType.CLIENT)
public class TemplateModClient implements ClientModInitializer {


	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}


}

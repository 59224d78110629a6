// Stand-in for Minecraft 1.7.10's net.minecraft.client.util.JsonException: a fault in a JSON file
// read by the client.
package net.minecraft.client.util;

import java.io.IOException;

public class JsonException extends IOException {
	public JsonException(String message) {
		super(message);
	}
}

/*
 * Stand-in for the host library's shared instance cache, which this project does not ship: it keeps
 * the first instance of each equal value and hands it back for every later equal one.
 */
package com.bitwig.ramona.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceCache {
	private static final InstanceCache INSTANCE = new InstanceCache();

	private final Map<Object, Object> cache = new ConcurrentHashMap<>();

	public static InstanceCache getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public <T> T getCached(T value) {
		return (T) cache.computeIfAbsent(value, key -> value);
	}
}

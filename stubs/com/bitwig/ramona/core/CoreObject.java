/*
 * Stand-in for the host library's CoreObject interface, which this project does not ship.
 */
package com.bitwig.ramona.core;

public interface CoreObject {
}

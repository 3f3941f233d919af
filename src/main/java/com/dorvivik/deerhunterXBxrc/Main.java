/*
 * Declares an empty Main class whose behaviour comes entirely from MMFRuntime.
 */
package com.dorvivik.deerhunterXBxrc;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}

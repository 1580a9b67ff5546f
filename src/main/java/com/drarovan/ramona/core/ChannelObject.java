package com.drarovan.ramona.core;

/** A document object that is a mixer channel. */
public interface ChannelObject extends CoreObject {
}

package com.drarovan.windowing_system;

/**
 * TextInputClient receives committed input-method text through onMessage.
 */
public interface MessageListener
{
    void onMessage(String message);
}

package com.drarovan.windowing_system;

/** Takes the text that input methods commit (onMessage) and the text they mark (call). */
public interface TextInputClient extends MessageListener, StringCallback
{
}

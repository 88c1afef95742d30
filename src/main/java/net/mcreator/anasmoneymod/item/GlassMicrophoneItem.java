package net.mcreator.anasmoneymod.item;

/**
 * Same shot as the plain microphone, a note projectile, so it shares MicrophoneItem's use.
 */
public class GlassMicrophoneItem extends MicrophoneItem {
}

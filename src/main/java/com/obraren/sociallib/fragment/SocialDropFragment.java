package com.obraren.sociallib.fragment;

/**
 * 社区页的另一种样式，内容即社区页
 */
public class SocialDropFragment extends SocialFragment {
}

package com.obraren.sociallib.fragment;

/**
 * 健康页：内容即社区页
 */
public class HealthFragment extends SocialFragment {
}

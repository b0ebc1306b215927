package yclh.huomancang.entity.api;


public class SourceMidBlockTopEntity {


}
